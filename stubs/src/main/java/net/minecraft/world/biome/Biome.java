// Stand-in of the game.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
	/**
	 * Discards the properties; the game copies name, temperature, rainfall and heights from them.
	 */
	public Biome(Biome.BiomeProperties properties) {}
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER: return field_76761_J;
			case CREATURE: return field_76762_K;
			case WATER_CREATURE: return field_76755_L;
			default: return field_82914_M;
		}
	}
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) { field_76760_I.func_180292_a(worldIn, rand, this, pos); }
	/**
	 * Fixed colours; the game derives grass, foliage and sky colour from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) { return 9551193; }
	public int func_180625_c(BlockPos pos) { return 7842607; }
	public int func_76731_a(float currentTemperature) { return 8040447; }
	public int getWaterColorMultiplier() { return 16777215; }
	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.1F;
		private float field_185414_c = 0.2F;
		private float field_185415_d = 0.5F;
		public BiomeProperties(String nameIn) { field_185412_a = nameIn; }
		public Biome.BiomeProperties func_185410_a(float temperatureIn) { field_185415_d = temperatureIn; return this; }
		public Biome.BiomeProperties func_185398_c(float baseHeightIn) { field_185413_b = baseHeightIn; return this; }
		public Biome.BiomeProperties func_185400_d(float heightVariationIn) { field_185414_c = heightVariationIn; return this; }
	}
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
