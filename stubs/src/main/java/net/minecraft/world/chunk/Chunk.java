// Stand-in of the game.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World field_76637_e;
	private final int field_76635_g, field_76647_h;
	private final int[] field_76634_f = new int[256];
	/**
	 * Unlike the game, the primer's blocks go straight into the world.
	 */
	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		field_76637_e = worldIn; field_76635_g = x; field_76647_h = z;
		for (int i = 0; i < primer.data.length; ++i) {
			if (primer.data[i] != null) { worldIn.func_175656_a(new BlockPos(x * 16 + (i >> 12), i & 255, z * 16 + (i >> 8 & 15)), primer.data[i]); }
		}
	}
	/** Here only the height map: the y above the highest block of each column. */
	public void func_76603_b() {
		for (int i = 0; i < 256; ++i) { field_76634_f[i] = field_76637_e.func_175645_m(new BlockPos(field_76635_g * 16 + (i & 15), 0, field_76647_h * 16 + (i >> 4))).func_177956_o(); }
	}
	public int func_76611_b(int x, int z) { return field_76634_f[z << 4 | x]; }
}
