/*
 * Dimension provider that maps every position to the single biome BIOME_DARK and reports
 * DimensionsMod.HEARTENDER as its type. Its chunks come from a ChunkGeneratorHeartEnder built from
 * the world's seed. The remaining overrides return constants or defer to WorldProvider. The world
 * border it hands out divides two inherited border values by 256.
 */
package fr.calbelia.heartofender.world.biome.dimension;

import fr.calbelia.heartofender.init.BiomesMod;
import fr.calbelia.heartofender.init.DimensionsMod;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProviderHeartEnder extends WorldProvider
{

	@Override
	protected void func_76572_b()
	{
		// A single-biome provider, so every position resolves to BIOME_DARK.
		this.field_76578_c = new BiomeProviderSingle(BiomesMod.BIOME_DARK);
		this.field_191067_f = true;
	}
	
	@Override
	public DimensionType func_186058_p()
	{
		return DimensionsMod.HEARTENDER;
	}
	
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks)
    {
        // A constant vector, so celestial angle and partial ticks have no effect.
        return new Vec3d(0.1803921568627451, 0.0313725490196078, 0.3294117647058824);
    }
	
	@Override
	public boolean func_76569_d() 
	{
		return false;
	}
    
	@Override
    public boolean func_76566_a(int x, int z)
    {
        // Defers entirely to WorldProvider, so this override changes no behavior.
        return super.func_76566_a(x, z);
    }
	
	@Override
	public boolean func_76567_e() 
	{
		return false;
	}
	
	// Fog only within 256 blocks of the origin on each axis.
	@Override
    public boolean func_76568_b(int x, int z)
    {
        // The bounds are inclusive: (256, -100) gives true, while (257, 0) gives false.
        return Math.abs(x) <= 256 && Math.abs(z) <= 256;
    }
	
	@Override
	public WorldBorder func_177501_r()
    {
        // A fresh anonymous border is built on every call; only its two overridden getters differ,
        // each returning the inherited value divided by 256.
        return new WorldBorder()
        {
            @Override
            public double func_177731_f()
            {
                return super.func_177731_f() / 256;
            }
            @Override
            public double func_177721_g()
            {
                return super.func_177721_g() / 256;
            }
        };
    }

	@Override
	public IChunkGenerator func_186060_c() 
	{
		// The generator gets this provider's world, structure generation enabled, and the world
		// seed.
		return new ChunkGeneratorHeartEnder(this.field_76579_a, true, this.getSeed());
	}

}
