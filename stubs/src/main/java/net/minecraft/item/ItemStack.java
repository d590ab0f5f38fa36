// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item)null);
	private Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	public ItemStack(Block blockIn) { this(Item.func_150898_a(blockIn)); }
	public ItemStack(Item itemIn) { this(itemIn, 1); }
	public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }
	public ItemStack(Item itemIn, int amount, int meta) { field_151002_e = itemIn; field_77994_a = amount; field_77991_e = meta; }
	/**
	 * The game also counts metadata outside -32768 to 65535 as empty.
	 */
	public boolean func_190926_b() { return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public void func_190918_g(int quantity) { field_77994_a -= quantity; }
	public int func_77960_j() { return field_77991_e; }
}
