// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
