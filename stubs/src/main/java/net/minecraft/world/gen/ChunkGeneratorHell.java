// Stand-in of the game.
package net.minecraft.world.gen;

import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.*;

public class ChunkGeneratorHell implements IChunkGenerator {
	private World field_185952_n;
	public ChunkGeneratorHell(World worldIn, boolean generateStructures, long seed) { field_185952_n = worldIn; }
	public Chunk func_185932_a(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		// Fills every column from y 0 to 127 with one block state, whereas the game shapes
		// terrain, lava seas and caves from noise.
		for (int i = 0; i < 16 * 16 * 128; ++i) { primer.func_177855_a(i >> 11, i & 127, i >> 7 & 15, Blocks.field_150424_aL.func_176223_P()); }
		return new Chunk(field_185952_n, primer, x, z);
	}
	/**
	 * Populates nothing, whereas the game adds fire, glowstone, ores and fortress pieces.
	 */
	public void func_185931_b(int x, int z) { }
	public boolean func_185933_a(Chunk chunkIn, int x, int z) { return false; }
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) { return field_185952_n.func_180494_b(pos).func_76747_a(creatureType); }
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) { return null; }
	public void func_180514_a(Chunk chunkIn, int x, int z) { }
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) { return false; }
}
