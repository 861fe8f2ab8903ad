// Stand-in of Minecraft's ModelRenderer: the game's renderer is not here, so the shape's boxes,
// position and texture size are not kept, and a draw only counts where the game would draw it.
package net.minecraft.client.model;

public class ModelRenderer {
	/** Shapes drawn by all ModelRenderers since a caller last set it. */
	public static int drawn;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		drawn++;
	}
}
