// Stand-in of the game.
package net.minecraft.world;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldProviderHell extends WorldProvider {
	/**
	 * The game also makes water vaporize.
	 */
	protected void func_76572_b() { field_76578_c = new BiomeProviderSingle(Biomes.field_76778_j); }
	public DimensionType func_186058_p() { return DimensionType.NETHER; }
}
