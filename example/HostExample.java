// Host example: loads Heart of Ender through the stand-in's Loader (stubs/) as Forge 1.12 does, then prints what it registered.
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class HostExample {
	public static void main(String[] args) throws Exception {
		// Every listing below reads global registries and static maps, so it shows only what this
		// call leaves in them; nothing is taken from a return value.
		Loader.load("fr.calbelia.heartofender.HeartEnder");
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("  " + block.getRegistryName() + " " + block.getClass().getSimpleName());
		}
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items, with their models:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Shows the inventory model that ItemsMod.registerRender set for this item during the
			// model event.
			System.out.println("  " + ModelLoader.customModels.get(item) + " " + item.getClass().getSimpleName());
		}
		System.out.println(ForgeRegistries.ENTITIES.getValuesCollection().size() + " entities, with their renderers:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// The renderer lookup climbs superclasses until it finds a registered renderer, so an
			// entity without its own shows its nearest ancestor's. If none is found up to Entity,
			// the lookup yields null and getClass throws NullPointerException.
			System.out.println("  " + entry.getRegistryName() + " " + entry.getEntityClass().getSimpleName() + " "
					+ Minecraft.func_71410_x().func_175598_ae().func_78715_a(entry.getEntityClass()).getClass().getSimpleName());
		}
		System.out.println("biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("  " + biome.getRegistryName() + " " + biome.getClass().getSimpleName());
		}
		// Only the COOL overworld list is printed; BiomesMod adds BIOME_JAPAN there with weight
		// 50.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL)) {
			System.out.println("  overworld COOL list: " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
		}
		System.out.println("dimensions:");
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id).func_186070_d().getClass().getSimpleName());
		}
		// Generators added through GameRegistry during loading show up here by their simple class
		// name.
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator: " + generator.getClass().getSimpleName());
		}
	}
}
