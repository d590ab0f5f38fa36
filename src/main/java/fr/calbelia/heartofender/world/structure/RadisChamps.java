/*
 * Builds a small fixed plot around a position when the block directly below that position is
 * Blocks.field_150349_c in its default state. The plot covers a 5 by 6 footprint from x to x+4 and
 * from z-5 to z. At height y, an outer ring of field_150349_c surrounds twelve field_150458_ak
 * blocks. At y+1, a ring of field_180404_aQ surrounds twelve radis_block blocks. generate reports
 * whether the plot was placed.
 */
package fr.calbelia.heartofender.world.structure;

import fr.calbelia.heartofender.init.BlocksMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RadisChamps
{
	
	/**
	 * Returns true once the plot is placed and false otherwise; only the block under pos is
	 * inspected before writing, so existing blocks across the rest of the footprint are
	 * overwritten.
	 */
	public boolean generate(World world, Random random, BlockPos pos, int spawnChance)
	{
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		// pos never changes between passes, so the first pass decides the outcome: a spawnChance
		// of 0 or less skips the check entirely, and any positive value gives the same result as
		// 1.
		for (int i = 0; i < spawnChance; i++)
		{
			// Block states are compared by identity with the default state, so any other state of
			// that block fails the check; only the cell under the corner (x, z) is tested, not the
			// rest of the footprint.
			if(world.func_180495_p(new BlockPos(x, y-1, z)) == Blocks.field_150349_c.func_176223_P())
			{
				// The layer y ring starts with the z row from x to x+4, then runs down the x+4
				// column to z-4.
				world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y, z), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y, z), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y, z), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y, z), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y, z), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y, z-1), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y, z-2), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y, z-3), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y, z-4), Blocks.field_150349_c.func_176223_P());
				// Next come the x column from z to z-5 and the z-5 row, for 18 distinct cells; (x,
				// y, z) and (x+4, y, z) are written twice with the same state, which leaves them
				// unchanged.
				world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x, y, z-1), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x, y, z-2), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x, y, z-3), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x, y, z-4), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x, y, z-5), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y, z-5), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y, z-5), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y, z-5), Blocks.field_150349_c.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y, z-5), Blocks.field_150349_c.func_176223_P());
				
				// The y+1 ring covers the same 5 by 6 outline in four runs of five writes each;
				// the corners (x, y+1, z) and (x+4, y+1, z) are written twice, so 18 distinct
				// cells result.
				world.func_175656_a(new BlockPos(x, y+1, z), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y+1, z), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y+1, z), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y+1, z), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y+1, z), Blocks.field_180404_aQ.func_176223_P());
				
				world.func_175656_a(new BlockPos(x, y+1, z), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x, y+1, z-1), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x, y+1, z-2), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x, y+1, z-3), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x, y+1, z-4), Blocks.field_180404_aQ.func_176223_P());
				
				world.func_175656_a(new BlockPos(x+4, y+1, z), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y+1, z-1), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y+1, z-2), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y+1, z-3), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y+1, z-4), Blocks.field_180404_aQ.func_176223_P());
				
				world.func_175656_a(new BlockPos(x, y+1, z-5), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y+1, z-5), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y+1, z-5), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y+1, z-5), Blocks.field_180404_aQ.func_176223_P());
				world.func_175656_a(new BlockPos(x+4, y+1, z-5), Blocks.field_180404_aQ.func_176223_P());
				
				// The 3 by 4 interior at height y, from x+1 to x+3 and z-1 to z-4, is exactly the
				// twelve cells the ring leaves open.
				world.func_175656_a(new BlockPos(x+1, y, z-1), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y, z-2), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y, z-3), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y, z-4), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y, z-1), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y, z-2), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y, z-3), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y, z-4), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y, z-1), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y, z-2), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y, z-3), Blocks.field_150458_ak.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y, z-4), Blocks.field_150458_ak.func_176223_P());
				
				// The same twelve interior cells one level up, so each radis_block sits directly
				// on a field_150458_ak block inside the y+1 ring.
				world.func_175656_a(new BlockPos(x+1, y+1, z-1), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y+1, z-2), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y+1, z-3), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+1, y+1, z-4), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y+1, z-1), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y+1, z-2), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y+1, z-3), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+2, y+1, z-4), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y+1, z-1), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y+1, z-2), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y+1, z-3), BlocksMod.radis_block.func_176223_P());
				world.func_175656_a(new BlockPos(x+3, y+1, z-4), BlocksMod.radis_block.func_176223_P());
				
				// Returning inside the loop means the plot is built at most once per call.
				return true;
				
			}
			
		}			
		// Reached when spawnChance is not positive or the check under the corner fails.
		return false;
	}

}
