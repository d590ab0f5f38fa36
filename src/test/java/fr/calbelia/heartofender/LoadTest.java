/*
 * Checks what loading the mod registers. It covers exact block and item counts, an inventory model
 * for each block, seven entity ids each with a renderer, two biomes, the providers for dimensions
 * 2 and -1, the first world generator, and the creative tab's contents.
 */
package fr.calbelia.heartofender;

import static org.junit.Assert.*;

import fr.calbelia.heartofender.init.BiomesMod;
import fr.calbelia.heartofender.init.BlocksMod;
import fr.calbelia.heartofender.world.WorldGenTuto;
import fr.calbelia.heartofender.world.biome.dimension.WorldProviderHeartEnder;
import fr.calbelia.heartofender.world.biome.dimension.WorldProviderNetherGoldOre;

import java.util.Arrays;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class LoadTest extends ModTest {

	@Test
	public void loadRegistersBlocksItemsEntitiesBiomesDimensionsAndGenerator() {
		assertEquals(22, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			// The heart door has no block item of its own, so Item.func_150898_a gives
			// Items.field_190931_a; ItemsMod.heart_door places it instead.
			if (block == BlocksMod.heart_door) {
				assertSame(Items.field_190931_a, item);
			} else {
				// Every other block's item must map to the model "<registry name>#inventory".
				assertEquals(block.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			}
		}
		assertEquals(43, ForgeRegistries.ITEMS.getValuesCollection().size());
		// There are as many custom models as items, so each item has exactly one.
		assertEquals(43, ModelLoader.customModels.size());
		TreeSet<String> entities = new TreeSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			entities.add(entry.getRegistryName().toString());
			// Every registered entity class must resolve to a renderer.
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78715_a(entry.getEntityClass()));
		}
		assertEquals(new TreeSet<>(Arrays.asList("tuto:ender_kid", "tuto:mob_herobrine", "tuto:heart_skeleton", "tuto:wolf_shiba", "tuto:heart_ghast", "tuto:heart_magma", "tuto:heart_blaze")), entities);
		assertSame(BiomesMod.BIOME_JAPAN, ForgeRegistries.BIOMES.getValue(new ResourceLocation("tuto:biome_japan")));
		assertSame(BiomesMod.BIOME_DARK, ForgeRegistries.BIOMES.getValue(new ResourceLocation("tuto:biome_dark")));
		assertTrue(DimensionManager.getProviderType(2).func_186070_d() instanceof WorldProviderHeartEnder);
		assertTrue(DimensionManager.getProviderType(-1).func_186070_d() instanceof WorldProviderNetherGoldOre);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenTuto);
	}

	@Test
	public void creativeTabHoldsTheModsBlocksAndItemsButThePortal() {
		CreativeTabs tab = HeartEnder.CREATIVE_TAB;
		assertEquals("tuto", tab.func_78013_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(Item.func_150898_a(BlocksMod.portail_du_coeur_de_l_end), tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// The registry name is the failure message. Only the portal_heart_ender item is
			// outside any tab, and every other item is in this one.
			assertSame(item.getRegistryName().toString(), item == Item.func_150898_a(BlocksMod.portal_heart_ender) ? null : tab, item.func_77640_w());
		}
	}
}
