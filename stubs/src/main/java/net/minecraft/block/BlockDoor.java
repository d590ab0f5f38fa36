// Stand-in of the game.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockDoor extends Block {
	protected BlockDoor(Material materialIn) { super(materialIn); }
	/**
	 * Never gives air here, unlike the game, where a door's upper half drops nothing.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Items.field_179570_aq; }
}
