// Stand-in of the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityLookHelper field_70749_g = new EntityLookHelper(this);
	private EntityLivingBase field_70696_bz;
	public EntityLiving(World worldIn) {
		super(worldIn);
		if (worldIn != null && !worldIn.field_72995_K) { func_184651_r(); }
	}
	protected void func_184651_r() { }
	public EntityLookHelper func_70671_ap() { return field_70749_g; }
	public int func_70646_bf() { return 40; }
	public EntityLivingBase func_70638_az() { return field_70696_bz; }
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) { field_70696_bz = entitylivingbaseIn; }
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike the game, ticks both AI task sets right here, with no sensing, navigation or
		// movement steps.
		if (!field_70170_p.field_72995_K) { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
	}
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
