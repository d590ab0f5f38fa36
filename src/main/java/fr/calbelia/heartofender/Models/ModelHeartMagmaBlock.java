/*
 * Client-only model made of eight stacked 8 by 8 slices and a small central cube. Every part is
 * drawn at the caller's scale, and none of the entity's pose arguments change it.
 */
package fr.calbelia.heartofender.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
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
			// Slices 2 and 3 take texture offsets (24, 10) and (24, 19); every other slice i takes
			// (0, i), so slice 5 takes (0, 5).
			this.segments[i] = new ModelRenderer(this, i == 2 || i == 3 ? 24 : 0, i == 2 ? 10 : (i == 3 ? 19 : i));
			// Each slice is one unit tall at height 16 + i, so the eight of them stack from 16 up
			// to 23.
			this.segments[i].func_78790_a(-4.0F, 16 + i, -4.0F, 8, 1, 8, 0.0F);
		}

		this.core = new ModelRenderer(this, 0, 16);
		this.core.func_78790_a(-2.0F, 18.0F, -2.0F, 4, 4, 4, 0.0F);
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
