/*
 * Client-only biped renderer for any AbstractSkeleton. It draws ModelHeartSkeleton with one fixed
 * texture and adds a held-item layer plus an armor layer whose two models are also
 * ModelHeartSkeleton instances. func_82422_c applies a constant offset.
 */
package fr.calbelia.heartofender.Render;

import fr.calbelia.heartofender.Models.ModelHeartSkeleton;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHeartSkeleton extends RenderBiped<AbstractSkeleton>
{
    private static final ResourceLocation HEART_SKELETON_TEXTURES = new ResourceLocation("tuto", "textures/entity/heartskeleton/heart_skeleton.png");

    public RenderHeartSkeleton(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelHeartSkeleton(), 0.5F);
        this.func_177094_a(new LayerHeldItem(this));
        // Anonymous LayerBipedArmor whose func_177177_a assigns ModelHeartSkeleton instances built
        // with 0.5F and 1.0F to the layer's two model fields.
        this.func_177094_a(new LayerBipedArmor(this)
        {
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelHeartSkeleton(0.5F, true);
                this.field_177186_d = new ModelHeartSkeleton(1.0F, true);
            }
        });
    }

    /**
     * Calls GlStateManager.func_179109_b with fixed values 0.09375, 0.1875 and 0 every time,
     * independent of any entity.
     */
    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110775_a(AbstractSkeleton entity)
    {
        return HEART_SKELETON_TEXTURES;
    }
}
