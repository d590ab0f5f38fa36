/*
 * Client renderer that draws the blaze entity with the vanilla blaze model, a 0.5 shadow radius
 * and one fixed texture under the tuto domain, whatever the entity's state.
 */
package fr.calbelia.heartofender.Render;

import fr.calbelia.heartofender.entity.EntityHeartBlaze;

import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHeartBlaze extends RenderLiving<EntityHeartBlaze> {

	private static final ResourceLocation texture = new ResourceLocation("tuto", "textures/entity/heartblaze/heart_blaze.png");
	
	public RenderHeartBlaze(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelBlaze(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHeartBlaze entity) {
		return texture;
	}

}
