/*
 * Client-only renderer for EntityWolfShiba built on ModelWolfShiba with a collar layer. It chooses
 * one of three textures from the entity's tamed and angry state and reads the tail angle straight
 * from the entity. While the entity reports it is wet, it sets a colour value through
 * GlStateManager before drawing.
 */
package fr.calbelia.heartofender.Render;

import fr.calbelia.heartofender.Models.ModelWolfShiba;
import fr.calbelia.heartofender.entity.EntityWolfShiba;
import fr.calbelia.heartofender.entity.layer.LayerWolfShibaCollar;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWolfShiba extends RenderLiving<EntityWolfShiba>
{
    private static final ResourceLocation WOLF_SHIBA_TEXTURES = new ResourceLocation("tuto", "textures/entity/wolfshiba/wolf_shiba.png");
    private static final ResourceLocation TAMED_WOLF_SHIBA_TEXTURES = new ResourceLocation("tuto", "textures/entity/wolfshiba/wolf_shiba_tame.png");
    private static final ResourceLocation ANGRY_WOLF_SHIBA_TEXTURES = new ResourceLocation("tuto", "textures/entity/wolfshiba/wolf_shiba_angry.png");

    public RenderWolfShiba(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelWolfShiba(), 0.5F);
        this.func_177094_a(new LayerWolfShibaCollar(this));
    }
    
    
    /**
     * Returns the entity's tail rotation as is; partialTicks is not used, so no interpolation
     * happens here.
     */
    protected float func_77044_a(EntityWolfShiba livingBase, float partialTicks)
    {
        return livingBase.getTailRotation();
    }

    /**
     * When isWolfWet is true, this multiplies func_70013_c by getShadingWhileWet(partialTicks) and
     * passes that single value as all three components to GlStateManager.func_179124_c. This must
     * run before the super call so the value is in place when the model is drawn.
     */
    public void func_76986_a(EntityWolfShiba entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        if (entity.isWolfWet())
        {
            float brightness = entity.func_70013_c() * entity.getShadingWhileWet(partialTicks);
            GlStateManager.func_179124_c(brightness, brightness, brightness);
        }

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Tamed is tested first, so a tamed entity that is also angry still gets the tame texture.
     * Only untamed entities fall through to the angry or plain texture.
     */
    protected ResourceLocation func_110775_a(EntityWolfShiba entity)
    {
        return entity.func_70909_n() ? TAMED_WOLF_SHIBA_TEXTURES : (entity.isAngry() ? ANGRY_WOLF_SHIBA_TEXTURES : WOLF_SHIBA_TEXTURES);
    }
    
}
