// Stand-in of the game.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		for (int i = 0; i < primer.data.length; ++i) {
			if (primer.data[i] != null) { worldIn.func_175656_a(new BlockPos(x * 16 + (i >> 12), i & 255, z * 16 + (i >> 8 & 15)), primer.data[i]); }
		}
	}
}
