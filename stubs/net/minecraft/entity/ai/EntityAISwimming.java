// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	/**
	 * Argument ignored, unlike Minecraft.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
