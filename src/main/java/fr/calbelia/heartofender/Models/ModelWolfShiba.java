/*
 * Quadruped model built from seven boxes. The constructor places them; render first applies this
 * frame's rotations through setRotationAngles and then draws every part at the given scale. Only
 * the head and tail move, while the body and legs keep their fixed poses.
 */
package fr.calbelia.heartofender.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelWolfShiba extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer legBackRight;
	public ModelRenderer legBackLeft;
	public ModelRenderer legFrontRight;
	public ModelRenderer legFrontLeft;
	public ModelRenderer tail;

	public ModelWolfShiba()
	{
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
		this.head.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.body = new ModelRenderer(this, 18, 14);
		this.body.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
		this.body.func_78793_a(0.0F, 14.0F, 2.0F);
		// The body box is modelled upright, 9 tall, and this quarter turn about x lays it along
		// the dog's length.
		this.body.field_78795_f = ((float)Math.PI / 2F);
		this.legBackRight = this.leg(-2.5F, 7.0F);
		this.legBackLeft = this.leg(0.5F, 7.0F);
		this.legFrontRight = this.leg(-2.5F, -4.0F);
		this.legFrontLeft = this.leg(0.5F, -4.0F);
		this.tail = new ModelRenderer(this, 9, 18);
		this.tail.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.tail.func_78793_a(-1.0F, 12.0F, 8.0F);
	}

	/**
	 * The four legs share one 2-by-8-by-2 box and texture spot and differ only by pivot: x is -2.5
	 * or 0.5 for the two sides, and z is -4 at the front or 7 at the back.
	 */
	private ModelRenderer leg(float x, float z)
	{
		ModelRenderer leg = new ModelRenderer(this, 0, 18);
		leg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		leg.func_78793_a(x, 16.0F, z);
		return leg;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		// Rotations are set just above, so each part renders with this frame's angles.
		for (ModelRenderer part : new ModelRenderer[] {this.head, this.body, this.legBackRight, this.legBackLeft, this.legFrontRight, this.legFrontLeft, this.tail})
		{
			part.func_78785_a(scale);
		}
	}

	/** ageInTicks is the tail's angle, as RenderWolfShiba's handleRotationFloat gives it. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// 0.017453292 is π/180, which turns the degree inputs into radians.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.tail.field_78795_f = ageInTicks;
	}
}
