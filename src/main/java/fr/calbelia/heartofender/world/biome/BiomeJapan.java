/*
 * Biome that sets its two top block state fields to vanilla block defaults and clears every
 * inherited spawn list. It then refills one list with EntityWolfShiba and EntityCow entries.
 * Unlike BiomeDark, it keeps the superclass decorator.
 */
package fr.calbelia.heartofender.world.biome;

import fr.calbelia.heartofender.entity.EntityWolfShiba;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeJapan extends Biome{

	public BiomeJapan() 
	{
		super(new BiomeProperties("Biome_Japan").func_185398_c(2.2F).func_185400_d(0.3F).func_185410_a(5.01F));
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.setRegistryName("tuto", "biome_japan");
		
		// Written onto the inherited decorator, which this class keeps, so the setting stays in
		// effect.
		this.field_76760_I.field_76832_z = 5;

		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_76761_J.clear();

		this.field_76762_K.add(new SpawnListEntry(EntityWolfShiba.class, 20, 3, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 30, 2, 5));

	}
}
