// Stand-in of the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();
	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) { super(renderManagerIn); field_77045_g = modelBaseIn; }
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return field_177097_h.add((LayerRenderer<T>)layer); }
	public ModelBase func_177087_b() { return field_77045_g; }
	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) { }
	protected float func_77044_a(T livingBase, float partialTicks) { return livingBase.field_70173_aa + partialTicks; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float ageInTicks = func_77044_a(entity, partialTicks);
		func_77041_b(entity, partialTicks);
		func_180548_c(entity);
		// The game first derives limb swing and head yaw and pitch and sets the model's angles;
		// here those pass as zero.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, 0.0625F);
		for (LayerRenderer<T> layer : field_177097_h) { layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F, 0.0625F); }
	}
}
