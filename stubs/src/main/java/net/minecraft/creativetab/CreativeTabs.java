// Stand-in of the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	private String field_78034_o;
	private String field_78043_p = "items.png";
	/**
	 * Unlike Forge, this adds the tab to no tab array and gives it no index.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public String func_78013_b() { return field_78034_o; }
	public CreativeTabs func_78025_a(String texture) { field_78043_p = texture; return this; }
	public String func_78015_f() { return field_78043_p; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
