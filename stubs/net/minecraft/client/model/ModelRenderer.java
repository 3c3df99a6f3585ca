// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Empty bodies; Minecraft's version stores boxes and draws them.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_78785_a(float scale) {
	}
}
