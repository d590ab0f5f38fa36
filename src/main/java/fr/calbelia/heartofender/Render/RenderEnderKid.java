/*
 * Client-only renderer that draws EntityEnderKid with a stock ModelBiped, passing 0.7F to
 * RenderLiving, and supplies one fixed texture from the "tuto" namespace.
 */
package fr.calbelia.heartofender.Render;

import fr.calbelia.heartofender.entity.EntityEnderKid;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEnderKid extends RenderLiving<EntityEnderKid> {

	private static final ResourceLocation texture = new ResourceLocation("tuto", "textures/entity/enderkid/ender_kid.png");
	
	public RenderEnderKid(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelBiped(), 0.7F);
	}

	/**
	 * Ignores the entity and returns the shared static texture through getEntityTextureLocation,
	 * so every EntityEnderKid is drawn with the same image.
	 */
	@Nullable
	@Override
	protected ResourceLocation func_110775_a(EntityEnderKid entity) {
		return this.getEntityTextureLocation();
	}

    private ResourceLocation getEntityTextureLocation()
    {
    	return texture;
    } 

}
