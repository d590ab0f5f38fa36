/*
 * Client renderer for the ghast entity, using the vanilla ghast model, a 0.5 shadow and one fixed
 * texture, with a uniform 4.5 scale applied before each draw.
 */
package fr.calbelia.heartofender.Render;

import fr.calbelia.heartofender.entity.EntityHeartGhast;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHeartGhast extends RenderLiving<EntityHeartGhast> {

	private static final ResourceLocation texture = new ResourceLocation("tuto", "textures/entity/heartghast/heart_ghast.png");
	
	public RenderHeartGhast(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelGhast(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHeartGhast entity) {
		return texture;
	}

	/**
	 * This runs before the model is drawn, and scaling all three axes by 4.5 keeps the model's
	 * proportions.
	 */
	@Override
	protected void func_77041_b(EntityHeartGhast entitylivingbaseIn, float partialTickTime) {
		GlStateManager.func_179152_a(4.5F, 4.5F, 4.5F);
	}

}
