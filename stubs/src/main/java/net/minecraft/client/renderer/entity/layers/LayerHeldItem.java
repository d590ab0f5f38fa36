// Stand-in of the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected RenderLivingBase<?> field_177206_a;
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) { field_177206_a = livingEntityRendererIn; }
	/**
	 * Empty here; the game's layer draws the items held in both hands.
	 */
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
	public boolean func_177142_b() { return false; }
}
