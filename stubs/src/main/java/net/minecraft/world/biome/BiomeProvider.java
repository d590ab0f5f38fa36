// Stand-in of the game.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>();
	/**
	 * Always returns one fixed biome, whereas the game looks up the biome generated at pos.
	 */
	public Biome func_180631_a(BlockPos pos) { return Biomes.field_76772_c; }
}
