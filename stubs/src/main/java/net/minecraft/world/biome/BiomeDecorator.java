// Stand-in of the game.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BiomeDecorator {
	public int field_76832_z;
	/**
	 * An empty body, so nothing is placed, whereas the game's decorator adds ores, trees and
	 * plants.
	 */
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos) { }
}
