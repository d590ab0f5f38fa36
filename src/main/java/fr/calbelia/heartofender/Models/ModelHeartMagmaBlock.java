package fr.calbelia.heartofender.Models;

import fr.calbelia.heartofender.entity.EntityHeartMagmaBlock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelHeartMagmaBlock extends ModelBase
{
	private final ModelRenderer[] segments = new ModelRenderer[8];
	private final ModelRenderer core;

	public ModelHeartMagmaBlock()
	{
		for (int i = 0; i < this.segments.length; ++i)
		{
			this.segments[i] = new ModelRenderer(this, i == 2 || i == 3 ? 24 : 0, i == 2 ? 10 : (i == 3 ? 19 : i));
			this.segments[i].func_78789_a(-4.0F, (float)(16 + i), -4.0F, 8, 1, 8);
		}

		this.core = new ModelRenderer(this, 0, 16);
		this.core.func_78789_a(-2.0F, 18.0F, -2.0F, 4, 4, 4);
	}

	/** The slices spread apart as the cube squishes. */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntityHeartMagmaBlock magma = (EntityHeartMagmaBlock)entitylivingbaseIn;
		float squish = Math.max(0.0F, magma.field_70812_c + (magma.field_70811_b - magma.field_70812_c) * partialTickTime);

		for (int i = 0; i < this.segments.length; ++i)
		{
			this.segments[i].field_78797_d = (float)(i - 4) * squish * 1.7F;
		}
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.core.func_78785_a(scale);

		for (ModelRenderer segment : this.segments)
		{
			segment.func_78785_a(scale);
		}
	}
}
