// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
