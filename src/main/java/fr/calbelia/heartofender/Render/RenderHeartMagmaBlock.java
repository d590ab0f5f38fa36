/*
 * Client-only renderer for EntityHeartMagmaBlock that pairs ModelHeartMagmaBlock with one fixed
 * texture and, before each draw, stretches the model from the entity's size and an interpolated
 * squish value.
 */
package fr.calbelia.heartofender.Render;

import fr.calbelia.heartofender.Models.ModelHeartMagmaBlock;
import fr.calbelia.heartofender.entity.EntityHeartMagmaBlock;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHeartMagmaBlock extends RenderLiving<EntityHeartMagmaBlock>
{
    private static final ResourceLocation HEART_MAGMA_CUBE_TEXTURES = new ResourceLocation("tuto", "textures/entity/heartmagmablock/heart_magma_block.png");

    public RenderHeartMagmaBlock(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelHeartMagmaBlock(), 0.25F);
    }
    
    

    protected ResourceLocation func_110775_a(EntityHeartMagmaBlock entity)
    {
        return HEART_MAGMA_CUBE_TEXTURES;
    }

    /**
     * Interpolates from field_70812_c toward field_70811_b by partialTickTime, then divides by
     * size*0.5+1. It passes scale*size, size/scale and scale*size to GlStateManager.func_179152_a.
     * With size 2 and an interpolated value of 1, squish is 0.5, scale is 0.667 and the arguments
     * are 1.33, 3 and 1.33. An interpolated value of 0 gives 2, 2 and 2.
     */
    protected void func_77041_b(EntityHeartMagmaBlock entitylivingbaseIn, float partialTickTime)
    {
        int size = entitylivingbaseIn.func_70809_q();
        float squish = (entitylivingbaseIn.field_70812_c + (entitylivingbaseIn.field_70811_b - entitylivingbaseIn.field_70812_c) * partialTickTime) / (size * 0.5F + 1.0F);
        float scale = 1.0F / (squish + 1.0F);
        GlStateManager.func_179152_a(scale * size, 1.0F / scale * size, scale * size);
    }
   
    
}
