// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp) {
	}
}
