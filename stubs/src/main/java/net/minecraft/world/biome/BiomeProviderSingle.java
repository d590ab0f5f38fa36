// Stand-in of the game.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
	private Biome field_76947_d;
	public BiomeProviderSingle(Biome biomeIn) { field_76947_d = biomeIn; }
	public Biome func_180631_a(BlockPos pos) { return field_76947_d; }
}
