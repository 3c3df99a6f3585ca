// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		// Returns a fresh RenderManager each call; Minecraft keeps one.
		return new RenderManager();
	}
}
