// Stand-in of the game.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher implements Predicate<IBlockState> {
	private Block field_177644_a;
	private BlockMatcher(Block blockType) { field_177644_a = blockType; }
	public static BlockMatcher func_177642_a(Block blockType) { return new BlockMatcher(blockType); }
	public boolean apply(IBlockState state) { return state != null && state.func_177230_c() == field_177644_a; }
}
