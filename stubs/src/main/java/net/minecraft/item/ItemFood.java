// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public int field_77855_a = 32;
	private int field_77853_b;
	private float field_77854_c;
	private boolean field_77856_bY;
	public ItemFood(int amount, float saturation, boolean isWolfFood) { field_77853_b = amount; field_77854_c = saturation; field_77856_bY = isWolfFood; }
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)entityLiving;
			// The game also plays the burp sound and counts the stat here.
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) { }
	public int func_150905_g(ItemStack stack) { return field_77853_b; }
	public float func_150906_h(ItemStack stack) { return field_77854_c; }
	public boolean func_77845_h() { return field_77856_bY; }
}
