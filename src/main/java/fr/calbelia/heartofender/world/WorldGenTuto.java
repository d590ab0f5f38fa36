/*
 * Chunk decorator called once per chunk. In dimension 0 it places SakuraTreesStructure and
 * RadisChamps when the chunk's centre column lies in BIOME_JAPAN; in dimension 2 it places
 * StructureTuto in every chunk; other dimensions get nothing.
 */
package fr.calbelia.heartofender.world;

import fr.calbelia.heartofender.init.BiomesMod;
import fr.calbelia.heartofender.world.structure.RadisChamps;
import fr.calbelia.heartofender.world.structure.SakuraTreesStructure;
import fr.calbelia.heartofender.world.structure.StructureTuto;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenTuto implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.getDimension())
		{
			case 0:
				// Tests the biome at the chunk's centre block (16·chunkX+8, 16·chunkZ+8); chunk
				// (2, -1), for example, checks x 40, z -8.
				if (world.func_180494_b(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8)) == BiomesMod.BIOME_JAPAN)
				{
					// Each structure draws its own surface spot, so the two usually land at
					// different places in the chunk.
					new SakuraTreesStructure().generate(world, random, surface(world, random, chunkX, chunkZ), 1);
					new RadisChamps().generate(world, random, surface(world, random, chunkX, chunkZ), 1);
				}
				break;
			case 2:
				new StructureTuto().generate(world, random, surface(world, random, chunkX, chunkZ), 1);
				break;
		}
	}

	/** A random position inside the chunk, on top of its highest block. */
	private static BlockPos surface(World world, Random random, int chunkX, int chunkZ)
	{
		// Each call takes two values from the shared Random, which shifts every later draw made
		// for this chunk.
		return world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
	}

}
