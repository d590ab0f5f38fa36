// Stand-in of the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public ModelBiped() { this(0.0F); }
	public ModelBiped(float modelSize) { this(modelSize, 0.0F, 64, 32); }
	/**
	 * Parts get no boxes or pivots here, whereas the game sizes and places each one.
	 */
	public ModelBiped(float modelSize, float yOffsetIn, int textureWidthIn, int textureHeightIn) {
		field_78090_t = textureWidthIn;
		field_78089_u = textureHeightIn;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178722_k = new ModelRenderer(this, 0, 16);
	}
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn); }
	/**
	 * Only turns the head; the game also swings the arms and legs.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		field_78116_c.field_78795_f = headPitch * 0.017453292F;
	}
}
