/*
 * Builds the two biomes once as constants. When the biome registry event fires, it registers both,
 * then makes BIOME_JAPAN an overworld COOL biome with weight 50 and an allowed spawn biome.
 * BIOME_DARK is registered but never added to overworld generation here.
 */
package fr.calbelia.heartofender.init;

import fr.calbelia.heartofender.world.biome.BiomeDark;
import fr.calbelia.heartofender.world.biome.BiomeJapan;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder("tuto")
public class BiomesMod {

	public static final Biome BIOME_JAPAN = new BiomeJapan();
	public static final Biome BIOME_DARK = new BiomeDark();
	@Mod.EventBusSubscriber(modid="tuto")
	public static class Register{

		@SubscribeEvent
		public static void registerBiomes(final RegistryEvent.Register<Biome> event) {
			
			event.getRegistry().registerAll(BiomesMod.BIOME_JAPAN, BiomesMod.BIOME_DARK);
							
			spawnBiomes();
		}
		private static void spawnBiomes()
		{
			BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(BiomesMod.BIOME_JAPAN, 50));

			BiomeManager.addSpawnBiome(BiomesMod.BIOME_JAPAN);
			
			}
}
}
