// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; field_179220_a.put(block, this); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
