/*
 * Chunk generator that keeps ChunkGeneratorHell's terrain and replaces its population step with a
 * pass that scatters nether_gold_ore veins. Population is wrapped in Forge's pre and post populate
 * events. The ore pass runs only when TerrainGen.generateOre lets it through. All randomness in
 * this pass comes from this class's own seeded Random.
 */
package fr.calbelia.heartofender.world.biome.dimension;

import fr.calbelia.heartofender.init.BlocksMod;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorHell;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class ChunkGeneratorNetherGoldOre extends ChunkGeneratorHell {

	/**
	 * Veins of up to 20 blocks that replace only blocks matching Blocks.field_150424_aL.
	 */
	private final WorldGenerator goldGen = new WorldGenMinable(BlocksMod.nether_gold_ore.func_176223_P(), 20,
			BlockMatcher.func_177642_a(Blocks.field_150424_aL));

	private final World world;
	private final Random rand;

	public ChunkGeneratorNetherGoldOre(World worldIn, boolean generateStructures, long seed) 
	{
		super(worldIn, generateStructures, seed);
		this.world = worldIn;
		// A separate Random seeded from the world seed and used only by this class's population
		// step.
		this.rand = new Random(seed);
	}

	@Override
	public void func_185931_b(int x, int z) 
	{
		// This is a static flag shared by every BlockFalling, so the reset at the end must stay
		// paired with this line.
		BlockFalling.field_149832_M = true;
		ForgeEventFactory.onChunkPopulate(true, this, this.world, this.rand, x, z, false);
		// Chunk coordinates are scaled to the chunk's corner block; for example, chunk (2, -1)
		// gives (32, 0, -16).
		BlockPos blockpos = new BlockPos(x * 16, 0, z * 16);

		// The event is raised with the QUARTZ type, so a listener that denies quartz generation
		// also stops this gold pass.
		if (TerrainGen.generateOre(this.world, this.rand, goldGen, blockpos, OreGenEvent.GenerateMinable.EventType.QUARTZ))
		{
			// Sixteen attempts per chunk, each offset by 0 to 15 on x and z and placed at y 10 to
			// 117, because nextInt(108) yields 0 to 107.
			for (int k = 0; k < 16; ++k)
			{
				goldGen.func_180709_b(this.world, this.rand,
						blockpos.func_177982_a(this.rand.nextInt(16), this.rand.nextInt(108) + 10, this.rand.nextInt(16)));
			}
			
		}
		ForgeEventFactory.onChunkPopulate(false, this, this.world, this.rand, x, z, false);
		BlockFalling.field_149832_M = false;
	}
}
