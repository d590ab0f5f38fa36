/*
 * Biome whose two top block state fields both hold dark_end_stone's default state. It empties all
 * four inherited spawn lists and refills field_76762_K with five custom mobs. It then replaces the
 * inherited decorator with a BiomeDarkDecorator, which places nothing. Its four color-style
 * overrides return fixed constants and ignore their position or temperature argument.
 */
package fr.calbelia.heartofender.world.biome;

import fr.calbelia.heartofender.entity.EntityEnderKid;
import fr.calbelia.heartofender.entity.EntityHeartBlaze;
import fr.calbelia.heartofender.entity.EntityHeartGhast;
import fr.calbelia.heartofender.entity.EntityHeartMagmaBlock;
import fr.calbelia.heartofender.entity.EntityHeartSkeleton;
import fr.calbelia.heartofender.init.BlocksMod;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class BiomeDark extends Biome{

	public BiomeDark() 
	{
		super(new BiomeProperties("Biome_Dark").func_185398_c(2.2F).func_185400_d(0.3F).func_185410_a(10.01F));
		this.field_76752_A = BlocksMod.dark_end_stone.func_176223_P();
		this.field_76753_B = BlocksMod.dark_end_stone.func_176223_P();
		this.setRegistryName("tuto", "biome_dark");
		
		// This value goes onto the decorator the superclass created, which is replaced at the end
		// of this constructor, so it does not carry over to the BiomeDarkDecorator.
		this.field_76760_I.field_76832_z = 5;

		// All four lists are cleared so no inherited entries remain; only field_76762_K is
		// refilled below.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_76761_J.clear();

		// Each entry is class, weight, minimum and maximum group size; the weights total 111
		// (60+8+8+15+20), so EntityEnderKid is picked about 60/111, roughly 54% of the time.
		this.field_76762_K.add(new SpawnListEntry(EntityEnderKid.class, 60, 3, 7));
		this.field_76762_K.add(new SpawnListEntry(EntityHeartGhast.class, 8, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityHeartMagmaBlock.class, 8, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityHeartSkeleton.class, 15, 2, 3));
		this.field_76762_K.add(new SpawnListEntry(EntityHeartBlaze.class, 20, 3, 5));

		this.field_76760_I = new BiomeDarkDecorator();

	}
	

	
	/**
	 * Same constant for every position; pos is not read.
	 */
	@Override
    public int func_180627_b(BlockPos pos)
    {
		return 16711680;
	}

	@Override
    public int func_180625_c(BlockPos pos)
    {
		return 255;
	}
	
	@Override
    public int func_76731_a(float currentTemperature)
	{
        return 65280;
    }

	@Override
	public int getWaterColorMultiplier()
	{
		return 16776960;
		
	}
	
}
