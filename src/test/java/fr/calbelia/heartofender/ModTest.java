/*
 * Shared base for the tests. A BeforeClass hook loads the mod through Loader, once per JVM, and
 * skips this when HeartEnder.instance is already set. Static helpers build worlds, players and
 * renders, sample value ranges and count blocks.
 */
package fr.calbelia.heartofender;

import java.util.function.IntSupplier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;

/** Loads the mod once, as the host does, and builds the worlds, players and counts the tests use. */
public abstract class ModTest {

	@BeforeClass
	public static void load() throws Exception {
		if (HeartEnder.instance == null) {
			Loader.load("fr.calbelia.heartofender.HeartEnder");
		}
	}

	protected static World world(int dimension, boolean remote) {
		return new World(DimensionManager.createProviderFor(dimension), remote) {};
	}

	protected static EntityPlayer player(World world, double x, Item held) {
		EntityPlayer player = new EntityPlayer(world) {};
		player.func_70107_b(x, 64, 0);
		// Every player holds 1000 of the item in the main hand, so tests can tell how many were
		// used.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, 1000));
		world.func_72838_d(player);
		return player;
	}

	protected static void render(Entity entity, float partialTicks) {
		Render<Entity> render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// Rendered at the origin with yaw 0.
		render.func_76986_a(entity, 0, 0, 0, 0, partialTicks);
	}

	/** The fewest and the most of 500 samples. */
	protected static int[] range(IntSupplier sample) {
		// Starting at the two extremes lets the first sample replace both ends.
		int[] range = {Integer.MAX_VALUE, Integer.MIN_VALUE};
		for (int i = 0; i < 500; i++) {
			int value = sample.getAsInt();
			range[0] = Math.min(range[0], value);
			range[1] = Math.max(range[1], value);
		}
		return range;
	}

	/** How many of this block stand around chunk (0, 0) between two heights. */
	protected static int count(World world, Block block, int fromY, int toY) {
		int count = 0;
		// x and z run from -8 to 23, which is chunk (0, 0) plus 8 blocks on each side; y includes
		// both ends.
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				for (int y = fromY; y <= toY; y++) {
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
				}
			}
		}
		return count;
	}
}
