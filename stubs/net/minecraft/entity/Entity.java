// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Size ignored here, unlike Minecraft.
	 */
	protected void func_70105_a(float width, float height) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
