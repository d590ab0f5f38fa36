// Stand-in of the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");
	/**
	 * Adds no head, elytra or held-item layers, unlike the game's.
	 */
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) { super(renderManagerIn, modelBipedIn, shadowSize); }
	protected ResourceLocation func_110775_a(T entity) { return field_177118_j; }
	public void func_82422_c() { GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F); }
}
