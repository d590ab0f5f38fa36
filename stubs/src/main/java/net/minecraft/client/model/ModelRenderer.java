// Stand-in of the game.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/**
	 * Unlike the game's part, this keeps no texture offsets or boxes and draws nothing; it stores
	 * only the three rotation point values.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) { }
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) { }
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}
	public void func_78785_a(float scale) { }
}
