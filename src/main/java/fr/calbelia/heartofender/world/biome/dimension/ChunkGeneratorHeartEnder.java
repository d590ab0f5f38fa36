/*
 * Builds a flat dimension in which every chunk column is dark_end_stone from y 0 up to just below
 * the world's func_181545_F height. Decoration is handed to the biome found just past the chunk's
 * far corner. One seeded Random is shared by all chunks. No structures are generated, located or
 * recreated.
 */
package fr.calbelia.heartofender.world.biome.dimension;

import fr.calbelia.heartofender.init.BlocksMod;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorHeartEnder implements IChunkGenerator {

	private final World world;
	private final Random rand;

	public ChunkGeneratorHeartEnder(World worldIn, boolean generateStructures, long seed) 
	{
		this.world = worldIn;
		// A single Random for the whole generator, so decoration depends on the seed and on the
		// order in which chunks are populated.
		this.rand = new Random(seed);
	}

	// Flat dark end stone from the bottom up to the sea level.
	@Override
	public Chunk func_185932_a(int x, int z) 
	{
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState ground = BlocksMod.dark_end_stone.func_176223_P();

		for (int i = 0; i < 16; ++i)
		{
			for (int j = 0; j < 16; ++j)
			{
				// The bound is exclusive, so blocks at that height and above stay empty.
				for (int y = 0; y < this.world.func_181545_F(); ++y)
				{
					primer.func_177855_a(i, y, j, ground);
				}
			}
		}
		Chunk chunk = new Chunk(this.world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z) 
	{
		BlockPos blockpos = new BlockPos(x * 16, 0, z * 16);
		// For chunk (1, 2) the origin is (16, 0, 32) and the biome is read at (32, 0, 48).
		// Decoration itself starts from the origin.
		this.world.func_180494_b(blockpos.func_177982_a(16, 0, 16)).func_180624_a(this.world, this.rand, blockpos);
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) 
	{
		// Reports that no extra generation was done for the chunk.
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) 
	{
		return this.world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Nullable
	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) 
	{
		// No structure is ever found, whatever name is asked for.
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) 
	{
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) 
	{
		return false;
	}

}
