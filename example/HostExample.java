// Host example: loads Heart of Ender through the stand-in of Forge (stubs/) as Forge 1.12 does, then prints what it registered.
import java.util.List;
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
		Loader.load("fr.calbelia.heartofender.HeartEnder");
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("  " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + ")");
		}
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("  " + item.getRegistryName() + " (" + item.getClass().getSimpleName() + ") model " + ModelLoader.customModels.get(item));
		}
		System.out.println("Entities: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.println("  " + entry.getRegistryName() + " (" + entry.getEntityClass().getSimpleName() + ") rendered by "
					+ Minecraft.func_71410_x().func_175598_ae().func_78715_a(entry.getEntityClass()).getClass().getSimpleName());
		}
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("  " + biome.getRegistryName() + " (" + biome.getClass().getSimpleName() + ")");
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				System.out.println("  in the overworld's " + type + " list: " + entry.biome.getRegistryName() + ", weight " + entry.itemWeight);
			}
		}
		System.out.println("Dimensions:");
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			System.out.println("  " + id + " " + DimensionManager.getProviderType(id).func_186065_b() + " provided by "
					+ DimensionManager.getProviderType(id).func_186070_d().getClass().getSimpleName());
		}
		System.out.println("World generators:");
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("  " + generator.getClass().getSimpleName());
		}
	}
}
