/*
 * Builds a fixed tree shape around one position, but only when the block state one below equals
 * Blocks.field_150349_c's default state. The shape has a five-block sakura_log trunk with a
 * stepped sakura_leave crown above it: a 5x5 layer, then a 3x3 layer, then one block on top. Each
 * position and state is handed to world.func_175656_a. The method keeps no state between calls, so
 * each call checks and builds independently.
 */
package fr.calbelia.heartofender.world.structure;

import fr.calbelia.heartofender.init.BlocksMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SakuraTreesStructure
{
	 /**
	  * position is the bottom of the trunk. Returns true once the shape has been written, or false
	  * if nothing was written.
	  */
	 public boolean generate(World world, Random rand, BlockPos position, int chunkSpawnChance)
		{
			final int posX = position.func_177958_n();
			final int posY = position.func_177956_o();
			final int posZ = position.func_177952_p();
						
			// The test inside does not use i, and the only ways out of the body are the returns.
			// When chunkSpawnChance is zero or negative, the body never runs and the method
			// returns false without reading the world.
			for(int i = 0; i < chunkSpawnChance;i++)
				{
					// The states are compared with ==, so the test passes only when func_180495_p
					// returns that very default-state object.
					if(world.func_180495_p(new BlockPos(posX, posY - 1, posZ)) == Blocks.field_150349_c.func_176223_P())
					{
						// The trunk fills posY through posY+4 in the centre column. For example,
						// posY=64 gives logs at 64, 65, 66, 67 and 68.
						world.func_175656_a(new BlockPos(posX , posY, posZ), BlocksMod.sakura_log.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 1, posZ), BlocksMod.sakura_log.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 2, posZ), BlocksMod.sakura_log.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 3, posZ), BlocksMod.sakura_log.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 4, posZ), BlocksMod.sakura_log.func_176223_P());
						// The centre column switches to leaves above the trunk, at posY+5, +6 and
						// +7 (69, 70 and 71 for posY=64). These three blocks are the middle of
						// each crown layer.
						world.func_175656_a(new BlockPos(posX , posY + 5, posZ), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 6, posZ), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 7, posZ), BlocksMod.sakura_leave.func_176223_P());

						// This starts the 5x5 layer at posY+5 with the four axis arms, each at
						// offsets 1 and 2 from the trunk.
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ), BlocksMod.sakura_leave.func_176223_P());
						
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ), BlocksMod.sakura_leave.func_176223_P());
						
						world.func_175656_a(new BlockPos(posX , posY + 5, posZ + 2), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 5, posZ + 1), BlocksMod.sakura_leave.func_176223_P());

						world.func_175656_a(new BlockPos(posX , posY + 5, posZ - 2), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX , posY + 5, posZ - 1), BlocksMod.sakura_leave.func_176223_P());

						// These are the diagonals out to the corners, such as (-2,-2) and (+2,+2).
						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ - 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ - 2), BlocksMod.sakura_leave.func_176223_P());

						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ + 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ + 2), BlocksMod.sakura_leave.func_176223_P());

						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ + 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ + 2), BlocksMod.sakura_leave.func_176223_P());

						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ - 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ - 2), BlocksMod.sakura_leave.func_176223_P());

						
						// These are the eight cells where one offset is 1 and the other is 2.
						// Together with the arms, the diagonals and the centre from the earlier
						// line, they cover all 25 cells of the square at posY+5.
						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ - 2), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 1 , posY + 5, posZ + 2), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ + 2), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1 , posY + 5, posZ - 2), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ - 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 2 , posY + 5, posZ + 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ + 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 2 , posY + 5, posZ - 1), BlocksMod.sakura_leave.func_176223_P());

						
						// At posY+6, the four diagonal neighbours and the four side neighbours,
						// plus the centre set earlier, form a 3x3 layer. Only the centre is set at
						// posY+7, so the crown narrows 25, 9, 1.
						world.func_175656_a(new BlockPos(posX - 1, posY + 6, posZ - 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 1, posY + 6, posZ + 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1, posY + 6, posZ + 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX + 1, posY + 6, posZ - 1), BlocksMod.sakura_leave.func_176223_P());

						world.func_175656_a(new BlockPos(posX + 1, posY + 6, posZ), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX - 1, posY + 6, posZ), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX, posY + 6, posZ - 1), BlocksMod.sakura_leave.func_176223_P());
						world.func_175656_a(new BlockPos(posX, posY + 6, posZ + 1), BlocksMod.sakura_leave.func_176223_P());
						
						// The method returns on the first pass that matches. A build makes 40
						// writes: 5 logs and 35 leaves.
						return true;
					}
				}
			
			// Reached when chunkSpawnChance is not positive or the base check failed on every
			// pass.
			return false;
		}


}
