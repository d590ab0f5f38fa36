/*
 * Checks the mod's blocks through the game API. It covers ore drops and experience sampled 500
 * times, dead sand's slowing and lowered top, cherries from sakura leaves, the Herobrine altar and
 * its failure cases, and the heart door item. WORLD is shared by every test in the class, so a
 * block placed there stays for the other tests.
 */
package fr.calbelia.heartofender;

import static org.junit.Assert.*;

import fr.calbelia.heartofender.entity.EntityHerobrine;
import fr.calbelia.heartofender.init.BlocksMod;
import fr.calbelia.heartofender.init.ItemsMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BlocksTest extends ModTest {

	private static final World WORLD = world(0, false);
	private static final BlockPos HEAD = new BlockPos(5, 66, 5);

	/** How many a block drops when broken, each of them this item. */
	private static int drops(Block block, int fortune, Item item) {
		// Counts stacks, not items: one stack of five counts as 1, so the bounds below are numbers
		// of stacks.
		List<ItemStack> drops = block.getDrops(WORLD, HEAD, block.func_176223_P(), fortune);
		for (ItemStack stack : drops) {
			assertSame(item, stack.func_77973_b());
		}
		return drops.size();
	}

	@Test
	public void oresDropTheirItemsAndExperience() {
		// range gives the smallest and largest of 500 samples, so both ends of each span must
		// really occur.
		assertArrayEquals(new int[] {2, 5}, range(() -> drops(BlocksMod.gunpowder_ore, 0, Items.field_151016_H)));
		assertArrayEquals(new int[] {1, 5}, range(() -> BlocksMod.gunpowder_ore.getExpDrop(BlocksMod.gunpowder_ore.func_176223_P(), WORLD, HEAD, 0)));
		assertArrayEquals(new int[] {3, 5}, range(() -> drops(BlocksMod.nether_gold_ore, 0, Items.field_151074_bl)));
		assertArrayEquals(new int[] {1, 8}, range(() -> drops(BlocksMod.azurium_ore, 0, ItemsMod.azurium_ingot)));
		assertArrayEquals(new int[] {1, 5}, range(() -> BlocksMod.azurium_ore.getExpDrop(BlocksMod.azurium_ore.func_176223_P(), WORLD, HEAD, 0)));
		// Harvest levels are read with a null state.
		assertEquals(2, BlocksMod.gunpowder_ore.getHarvestLevel(null));
		assertEquals(1, BlocksMod.nether_gold_ore.getHarvestLevel(null));
		assertEquals(2, BlocksMod.azurium_ore.getHarvestLevel(null));
	}

	@Test
	public void deadSandSlowsWhatWalksInIt() {
		World world = world(0, false);
		world.func_175656_a(new BlockPos(0, 64, 0), BlocksMod.dead_sand.func_176223_P());
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(0.5, 64.2, 0.5);
		// One tick above dead sand scales horizontal motion by 0.4: 1.0 becomes 0.4 and -2.0
		// becomes -0.8.
		cow.field_70159_w = 1.0;
		cow.field_70179_y = -2.0;
		cow.func_70071_h_();
		assertEquals(0.4, cow.field_70159_w, 1e-9);
		assertEquals(-0.8, cow.field_70179_y, 1e-9);
		// The collision box tops out at 0.875, below a full block.
		assertEquals(0.875, BlocksMod.dead_sand.func_180646_a(null, world, HEAD).field_72337_e, 0);
	}

	@Test
	public void sakuraLeavesDropTwoOrThreeCherries() {
		// Fortune 0 always gives exactly two; fortune 3 lets a third appear.
		assertArrayEquals(new int[] {2, 2}, range(() -> drops(BlocksMod.sakura_leave, 0, ItemsMod.cerise)));
		assertArrayEquals(new int[] {2, 3}, range(() -> drops(BlocksMod.sakura_leave, 3, ItemsMod.cerise)));
		assertTrue(BlocksMod.sakura_stair instanceof BlockStairs);
	}

	/** Azurium (or another base), diamond with a block on each side, then the head placed on top. */
	private static EntityHerobrine summon(World world, Block base, EntityLivingBase placer) {
		// With HEAD at (5, 66, 5): base at (5, 64, 5), diamond at (5, 65, 5), skin on the
		// diamond's four horizontal neighbours, and the head on top.
		BlockPos diamond = HEAD.func_177977_b();
		world.func_175656_a(HEAD.func_177979_c(2), base.func_176223_P());
		world.func_175656_a(diamond, Blocks.field_150484_ah.func_176223_P());
		for (BlockPos side : new BlockPos[] {diamond.func_177974_f(), diamond.func_177976_e(), diamond.func_177978_c(), diamond.func_177968_d()}) {
			world.func_175656_a(side, BlocksMod.herobrine_skin.func_176223_P());
		}
		world.func_175656_a(HEAD, BlocksMod.herobrine_head.func_176223_P());
		// Setting the head's state alone does not summon; the head's func_180633_a must then run
		// with the placer.
		BlocksMod.herobrine_head.func_180633_a(world, HEAD, BlocksMod.herobrine_head.func_176223_P(), placer, new ItemStack(BlocksMod.herobrine_head));
		// Returns the first Herobrine in the loaded entity list, or null when none spawned.
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityHerobrine) {
				return (EntityHerobrine)entity;
			}
		}
		return null;
	}

	@Test
	public void herobrineHeadOnItsAltarSummonsHerobrine() {
		World world = world(0, false);
		EntityHerobrine herobrine = summon(world, BlocksMod.azurium_block, player(world, 0, Items.field_190931_a));
		assertEquals("HEROBRINE", herobrine.func_95999_t());
		assertEquals(1.0E9F, herobrine.func_110138_aP(), 0);
		assertEquals(1.0E9F, herobrine.func_110143_aJ(), 0);
		assertEquals(25.0, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(15.0, herobrine.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// It appears on the head's block, and no altar block is left around chunk (0, 0) between y
		// 60 and 70.
		assertEquals(HEAD, new BlockPos(herobrine));
		assertEquals(0, count(world, BlocksMod.herobrine_skin, 60, 70) + count(world, Blocks.field_150484_ah, 60, 70) + count(world, BlocksMod.azurium_block, 60, 70) + count(world, BlocksMod.herobrine_head, 60, 70));
	}

	@Test
	public void herobrineHeadSummonsNothingOnAnotherBaseFromANonPlayerOrInARemoteWorld() {
		World world = world(0, false);
		World remote = world(0, true);
		// Three failures, each returning null: a field_150346_d base, a cow as placer, and a
		// remote world.
		assertNull(summon(world, Blocks.field_150346_d, player(world, 0, Items.field_190931_a)));
		assertNull(summon(world, BlocksMod.azurium_block, new EntityCow(world)));
		assertNull(summon(remote, BlocksMod.azurium_block, player(remote, 0, Items.field_190931_a)));
		// After the failed tries in the local world, the head is still in place.
		assertSame(BlocksMod.herobrine_head, world.func_180495_p(HEAD).func_177230_c());
	}

	@Test
	public void heartDoorItemPlacesTheHeartDoorWhichDropsIt() {
		EntityPlayer player = player(WORLD, 0, ItemsMod.heart_door);
		// Clicking the top face of (0, 63, 0) puts the door on (0, 64, 0) and uses one of the 1000
		// held.
		ItemsMod.heart_door.func_180614_a(player, WORLD, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		assertSame(BlocksMod.heart_door, WORLD.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(999, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// A door drops exactly one heart_door stack.
		assertEquals(1, drops(BlocksMod.heart_door, 0, ItemsMod.heart_door));
	}
}
