// Stand-in of the game.
package net.minecraft.world;

import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	private int dimensionId;
	public final void func_76558_a(World worldIn) { field_76579_a = worldIn; func_76572_b(); }
	/**
	 * Uses one fixed biome everywhere; the game picks a biome provider from the world type.
	 */
	protected void func_76572_b() { field_191067_f = true; field_76578_c = new BiomeProviderSingle(Biomes.field_76772_c); }
	public abstract DimensionType func_186058_p();
	public void setDimension(int dim) { this.dimensionId = dim; }
	public int getDimension() { return this.dimensionId; }
	public long getSeed() { return field_76579_a.func_72905_C(); }
	public BiomeProvider func_177499_m() { return field_76578_c; }
	/**
	 * Returns null, where the game builds the world type's chunk generator.
	 */
	public IChunkGenerator func_186060_c() { return null; }
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return new Vec3d(0.7529412F, 0.84705883F, 1.0D); }
	public boolean func_76569_d() { return true; }
	public boolean func_76566_a(int x, int z) {
		BlockPos top = field_76579_a.func_175645_m(new BlockPos(x, 0, z));
		return field_76579_a.func_180495_p(top.func_177977_b()).func_177230_c() == Blocks.field_150349_c;
	}
	public boolean func_76567_e() { return true; }
	public boolean func_76568_b(int x, int z) { return false; }
	public WorldBorder func_177501_r() { return new WorldBorder(); }
}
