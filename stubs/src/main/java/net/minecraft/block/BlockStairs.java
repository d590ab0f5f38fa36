// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockStairs extends Block {
	private IBlockState field_150151_M;
	/**
	 * The game's stairs also copy hardness, resistance and sound from the model block here.
	 */
	protected BlockStairs(IBlockState modelState) { super(modelState.func_185904_a()); field_150151_M = modelState; func_149647_a(CreativeTabs.field_78030_b); }
}
