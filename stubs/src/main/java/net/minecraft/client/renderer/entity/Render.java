// Stand-in of the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected RenderManager field_76990_c;
	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Only records the texture, whereas the game binds it through the texture manager.
	 */
	public void func_110776_a(ResourceLocation location) { GlStateManager.texture = location; }
	protected boolean func_180548_c(T entity) {
		ResourceLocation location = func_110775_a(entity);
		if (location == null) { return false; }
		func_110776_a(location);
		return true;
	}
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { }
}
