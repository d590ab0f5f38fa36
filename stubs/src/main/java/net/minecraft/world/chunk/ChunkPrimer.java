// Stand-in of the game.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

public class ChunkPrimer {
	/**
	 * Keeps the block states themselves, where the game keeps their ids as chars.
	 */
	IBlockState[] data = new IBlockState[65536];
	public void func_177855_a(int x, int y, int z, IBlockState state) { this.data[x << 12 | z << 8 | y] = state; }
}
