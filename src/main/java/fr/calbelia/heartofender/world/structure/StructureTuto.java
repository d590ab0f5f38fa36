/*
 * Builds a stepped, roof-like shape of heart_ender_brick topped by one azurium_block. It is gated
 * by two checks: the block state below position must equal dark_end_stone's default state, and
 * func_175623_d must return true for the cell just above the top of the shape. All writes go
 * through world.func_175656_a, and no state is kept between calls.
 */
package fr.calbelia.heartofender.world.structure;

import fr.calbelia.heartofender.init.BlocksMod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StructureTuto
{
	 /**
	  * Returns true after writing the shape, or false when the checks never pass. The layers are
	  * measured from position even though nothing is written at the first five heights.
	  */
	 public boolean generate(World world, Random rand, BlockPos position, int chunkSpawnChance)
		{
			final int posX = position.func_177958_n();
			final int posY = position.func_177956_o();
			final int posZ = position.func_177952_p();
			
			// i is not used in the check. The method either returns during a pass or finishes all
			// chunkSpawnChance passes and returns false; a count of zero or less skips the world
			// entirely.
			for(int i = 0; i < chunkSpawnChance;i++)
				{						
					// Both checks must hold. The floor state is compared by reference, and posY+8
					// is the cell directly above the highest write, at posY+7.
					if(world.func_180495_p(new BlockPos(posX, posY - 1, posZ)) == BlocksMod.dark_end_stone.func_176223_P() && world.func_175623_d(new BlockPos(posX , posY + 8, posZ)))
					{
						// No call touches posY through posY+4, so the shape floats five blocks
						// above position. For example, posY=40 gives bricks at 45 and 46 in the
						// centre column and the azurium cap at 47.
						world.func_175656_a(new BlockPos(posX , posY + 5, posZ), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 6, posZ), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 7, posZ), BlocksMod.azurium_block.func_176223_P());
						
						// This begins the 5x5 brick layer at posY+5 with the axis arms at
						// distances 1 and 2.
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ), BlocksMod.heart_ender_brick.func_176223_P());
						
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ), BlocksMod.heart_ender_brick.func_176223_P());
						
						world.func_175656_a(new BlockPos(posX , posY + 5, posZ + 2), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 5, posZ + 1), BlocksMod.heart_ender_brick.func_176223_P());

						world.func_175656_a(new BlockPos(posX , posY + 5, posZ - 2), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 5, posZ - 1), BlocksMod.heart_ender_brick.func_176223_P());

						// These are the diagonal cells, including the four corners at distance 2
						// on both axes.
						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ - 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ - 2), BlocksMod.heart_ender_brick.func_176223_P());

						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ + 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ + 2), BlocksMod.heart_ender_brick.func_176223_P());

						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ + 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ + 2), BlocksMod.heart_ender_brick.func_176223_P());

						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ - 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ - 2), BlocksMod.heart_ender_brick.func_176223_P());

						
						// These eight cells pair an offset of 1 with an offset of 2. They complete
						// the 25-cell square together with the centre brick.
						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ - 2), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ + 2), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ + 2), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ - 2), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ - 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ + 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ + 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ - 1), BlocksMod.heart_ender_brick.func_176223_P());

						
						// This is the 3x3 layer at posY+6: eight neighbours around the centre
						// brick, leaving the single azurium block alone at posY+7.
						world.func_175656_a(new BlockPos(posX - 1, posY + 6, posZ - 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 1, posY + 6, posZ + 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1, posY + 6, posZ + 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 1, posY + 6, posZ - 1), BlocksMod.heart_ender_brick.func_176223_P());

						world.func_175656_a(new BlockPos(posX + 1, posY + 6, posZ), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1, posY + 6, posZ), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX, posY + 6, posZ - 1), BlocksMod.heart_ender_brick.func_176223_P());
						world.func_175656_a(new BlockPos(posX, posY + 6, posZ + 1), BlocksMod.heart_ender_brick.func_176223_P());
						
						// A successful call makes 35 writes: 34 heart_ender_brick and 1
						// azurium_block.
						return true;
					}
				}			
			// Reached only when neither check pair held on any pass, or the loop did not run.
			return false;
		}


}
