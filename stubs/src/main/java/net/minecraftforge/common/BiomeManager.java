// Stand-in of the game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) { getBiomes(type).add(entry); }
	/**
	 * Returns the live list, which starts empty, whereas Forge starts with vanilla biomes and
	 * returns an immutable copy.
	 */
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static void addSpawnBiome(Biome biome) { BiomeProvider.allowedBiomes.add(biome); }
	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.itemWeight = weight; }
	}
}
