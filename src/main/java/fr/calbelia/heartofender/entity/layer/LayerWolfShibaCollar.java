/*
 * Draws a collar over the shiba model as an extra render layer: when the entity passes
 * func_70909_n and fails func_82150_aj, it binds the collar texture, tints it with the collar
 * colour and renders the renderer's main model again with the same pose values.
 */
package fr.calbelia.heartofender.entity.layer;

import fr.calbelia.heartofender.Render.RenderWolfShiba;
import fr.calbelia.heartofender.entity.EntityWolfShiba;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerWolfShibaCollar implements LayerRenderer<EntityWolfShiba>
{
	 /**
	  * The texture path is resolved in the "tuto" resource domain.
	  */
	 private static final ResourceLocation WOLF_SHIBA_COLLAR = new ResourceLocation("tuto", "textures/entity/wolfshiba/wolf_shiba_collar.png");
	    private final RenderWolfShiba wolfshibaRenderer;

	    public LayerWolfShibaCollar(RenderWolfShiba wolfRendererIn)
	    {
	        this.wolfshibaRenderer = wolfRendererIn;
	    }

	    public void func_177141_a(EntityWolfShiba entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	    {
	        if (entitylivingbaseIn.func_70909_n() && !entitylivingbaseIn.func_82150_aj())
	        {
	            this.wolfshibaRenderer.func_110776_a(WOLF_SHIBA_COLLAR);
	            // Only the first three colour components are used, as the red, green and blue tint
	            // for the next draw.
	            float[] color = entitylivingbaseIn.getCollarColor().func_193349_f();
	            GlStateManager.func_179124_c(color[0], color[1], color[2]);
	            this.wolfshibaRenderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        }
	    }

	    public boolean func_177142_b()
	    {
	        return true;
	    }
}
