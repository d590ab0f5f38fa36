// Stand-in of the game.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Fresh biomes here, where the game looks them up in its registry.
 */
public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains")) {};
	public static final Biome field_76778_j = new Biome(new Biome.BiomeProperties("Hell")) {};
}
