/*
 * Tameable dog whose angry, begging and collar-colour flags are kept in the entity's data manager.
 * A per-tick timer counts how long it has been out of water after soaking; that timer feeds the
 * render shading. The tail angle comes from anger, taming and lost health. A wild one can be tamed
 * with field_151103_aS, and only the owner can recolour the collar with field_151100_aR.
 */
package fr.calbelia.heartofender.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityWolfShiba extends EntityTameable
{
	private static final DataParameter<Boolean> ANGRY = EntityDataManager.func_187226_a(EntityWolfShiba.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> BEGGING = EntityDataManager.func_187226_a(EntityWolfShiba.class, DataSerializers.field_187198_h);
	private static final DataParameter<Integer> COLLAR_COLOR = EntityDataManager.func_187226_a(EntityWolfShiba.class, DataSerializers.field_187192_b);
	/** Wet from the water until it has shaken itself dry. */
	private boolean isWet;
	private float timeWolfIsShaking;
	private float prevTimeWolfIsShaking;

	public EntityWolfShiba(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 0.85F);
	}

	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(9, new EntityAIBegShiba(this, 8.0F));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// These entries must be registered here, after super, before any getter reads them. The
		// collar starts red.
		this.field_70180_af.func_187214_a(ANGRY, false);
		this.field_70180_af.func_187214_a(BEGGING, false);
		this.field_70180_af.func_187214_a(COLLAR_COLOR, EnumDyeColor.RED.func_176767_b());
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// While func_70026_G holds, the timer stays at zero, so shaking only starts once that
		// turns false.
		if (this.func_70026_G())
		{
			this.isWet = true;
			this.timeWolfIsShaking = 0.0F;
			this.prevTimeWolfIsShaking = 0.0F;
		}
		else if (this.isWet)
		{
			this.prevTimeWolfIsShaking = this.timeWolfIsShaking;
			// Each tick out of the water adds 0.05. prev reaches 2.0 after about 41 such ticks,
			// and that ends the wet state.
			this.timeWolfIsShaking += 0.05F;

			if (this.prevTimeWolfIsShaking >= 2.0F)
			{
				this.isWet = false;
			}
		}
	}

	public boolean isWolfWet()
	{
		return this.isWet;
	}

	public float getShadingWhileWet(float partialTicks)
	{
		// Interpolates the timer between ticks and maps 0 to 2 onto 0.75 to 1.0. After one dry
		// tick with partialTicks 1: 0.75 + 0.05 / 2 * 0.25 = 0.75625.
		return 0.75F + (this.prevTimeWolfIsShaking + (this.timeWolfIsShaking - this.prevTimeWolfIsShaking) * partialTicks) / 2.0F * 0.25F;
	}

	public float getTailRotation()
	{
		if (this.isAngry())
		{
			return 1.5393804F;
		}
		// When tamed, the angle shrinks as func_110143_aJ drops below func_110138_aP: a gap of 10
		// gives (0.55 - 0.2) * PI. A wild one uses PI / 5.
		return this.func_70909_n() ? (0.55F - (this.func_110138_aP() - this.func_110143_aJ()) * 0.02F) * (float)Math.PI : ((float)Math.PI / 5F);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		boolean hurt = super.func_70097_a(source, amount);

		// Anger needs damage that actually went through, a wild shiba, and a source with an entity
		// behind it. Fall damage has no such entity.
		if (hurt && !this.func_70909_n() && source.func_76346_g() != null)
		{
			this.setAngry(true);
		}
		return hurt;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);

		if (this.func_70909_n())
		{
			if (this.func_152114_e(player) && itemstack.func_77973_b() == Items.field_151100_aR)
			{
				// The colour comes from the stack's metadata, so metadata 0 gives BLACK.
				this.setCollarColor(EnumDyeColor.func_176766_a(itemstack.func_77960_j()));
				itemstack.func_190918_g(1);
				return true;
			}
		}
		else if (itemstack.func_77973_b() == Items.field_151103_aS && !this.isAngry())
		{
			itemstack.func_190918_g(1);

			// The one-in-three roll only happens while field_72995_K is false. The bone is spent
			// and true is returned either way.
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(3) == 0)
			{
				this.func_193101_c(player);
			}
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public boolean func_70877_b(ItemStack stack)
	{
		// Any ItemFood whose func_77845_h is true counts as breeding food.
		return stack.func_77973_b() instanceof ItemFood && ((ItemFood)stack.func_77973_b()).func_77845_h();
	}

	public boolean isAngry()
	{
		return this.field_70180_af.func_187225_a(ANGRY);
	}

	public void setAngry(boolean angry)
	{
		this.field_70180_af.func_187227_b(ANGRY, angry);
	}

	public boolean isBegging()
	{
		return this.field_70180_af.func_187225_a(BEGGING);
	}

	public void setBegging(boolean beg)
	{
		this.field_70180_af.func_187227_b(BEGGING, beg);
	}

	public EnumDyeColor getCollarColor()
	{
		return EnumDyeColor.func_176766_a(this.field_70180_af.func_187225_a(COLLAR_COLOR));
	}

	public void setCollarColor(EnumDyeColor collarcolor)
	{
		this.field_70180_af.func_187227_b(COLLAR_COLOR, collarcolor.func_176767_b());
	}

	@Override
	public EntityWolfShiba func_90011_a(EntityAgeable ageable)
	{
		return new EntityWolfShiba(this.field_70170_p);
	}
}
