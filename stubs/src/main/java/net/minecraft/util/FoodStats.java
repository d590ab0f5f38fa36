// Stand-in of the game.
package net.minecraft.util;

import net.minecraft.item.*;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + foodLevelIn * foodSaturationModifier * 2.0F, field_75127_a);
	}
	public void func_151686_a(ItemFood foodItem, ItemStack stack) { func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack)); }
	public int func_75116_a() { return field_75127_a; }
	public void func_75114_a(int foodLevelIn) { field_75127_a = foodLevelIn; }
}
