// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
