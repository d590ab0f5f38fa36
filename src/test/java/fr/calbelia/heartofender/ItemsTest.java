/*
 * Checks food effects and the azurium gear. Each eat call uses a fresh world and a player whose
 * food level is set to 10, then finishes using one item from a stack of 1000. Effects are then
 * looked up by numeric potion id and checked for duration and amplifier.
 */
package fr.calbelia.heartofender;

import static org.junit.Assert.*;

import fr.calbelia.heartofender.entity.EntityHeartSkeleton;
import fr.calbelia.heartofender.init.ItemsMod;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.Test;

public class ItemsTest extends ModTest {

	/** A player with 10 food eats one of a stack of this food. */
	private static EntityPlayer eat(Item food) {
		World world = world(0, false);
		EntityPlayer player = player(world, 0, food);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// Finishing the use must consume exactly one item, leaving 999.
		food.func_77654_b(stack, world, player);
		assertEquals(999, stack.func_190916_E());
		return player;
	}

	private static void assertEffect(EntityPlayer player, int potion, int duration, int amplifier) {
		// If the effect is missing, effect is null and the next line throws NullPointerException
		// instead of failing an assertion.
		PotionEffect effect = player.func_70660_b(Potion.func_188412_a(potion));
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void eatingGivesEachFoodItsEffects() {
		EntityPlayer player = eat(ItemsMod.diamond_apple);
		assertEffect(player, 22, 4000, 5);
		assertEffect(player, 10, 1600, 4);
		assertEffect(player, 11, 4000, 2);
		assertEffect(player, 3, 3200, 2);
		assertEffect(player, 1, 3200, 4);
		assertEffect(eat(ItemsMod.hamburger), 22, 4000, 2);
		assertEffect(eat(ItemsMod.iron_apple), 11, 2880, 0);
		assertEffect(eat(ItemsMod.lapis_apple), 16, 9600, 0);
		assertEffect(eat(ItemsMod.potion_regen3), 10, 3200, 2);
		assertEffect(eat(ItemsMod.potion_soins3), 6, 32, 2);
		assertEffect(eat(ItemsMod.potion_speed3), 1, 3200, 2);
		assertEffect(eat(ItemsMod.potion_streng3), 5, 3200, 2);
		for (Item potion : new Item[] {ItemsMod.potion_regen3, ItemsMod.potion_soins3, ItemsMod.potion_speed3, ItemsMod.potion_streng3}) {
			// Each of the four potions stacks to at most 1.
			assertEquals(1, potion.func_77639_j());
		}
		player = eat(ItemsMod.sugar_apple);
		// Starting from 10, the sugar apple adds 4 food and gives none of the eight effects
		// checked below.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		for (int potion : new int[] {1, 3, 5, 6, 10, 11, 16, 22}) {
			assertNull(player.func_70660_b(Potion.func_188412_a(potion)));
		}
	}

	@Test
	public void azuriumArmourIsRepairedWithAzuriumOnlyAndShowsItsTexture() {
		EntityHeartSkeleton skeleton = new EntityHeartSkeleton(world(0, false));
		Item[] armour = {ItemsMod.azurium_helmet, ItemsMod.azurium_chestplate, ItemsMod.azurium_leggings, ItemsMod.azurium_boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < armour.length; i++) {
			ItemStack piece = new ItemStack(armour[i]);
			assertSame(ItemsMod.AZURIUM_ARMOR, ((ItemArmor)armour[i]).func_82812_d());
			assertTrue(armour[i].func_82789_a(piece, new ItemStack(ItemsMod.azurium_ingot)));
			assertFalse(armour[i].func_82789_a(piece, new ItemStack(ItemsMod.cerise)));
			// Each piece is worn alone and then taken off again, so the texture left by the render
			// belongs to that piece. The leggings (i == 2) use layer 2 and the others use layer 1.
			skeleton.func_184201_a(slots[i], piece);
			render(skeleton, 0.0F);
			skeleton.func_184201_a(slots[i], ItemStack.field_190927_a);
			assertEquals(new ResourceLocation("tuto:textures/models/armor/azurium_" + (i == 2 ? 2 : 1) + ".png"), GlStateManager.texture);
		}
		for (Item tool : new Item[] {ItemsMod.azurium_axe, ItemsMod.azurium_pickaxe, ItemsMod.azurium_spade}) {
			// The three tools and the saber all report the material name AZURIUM.
			assertEquals("AZURIUM", ((ItemTool)tool).func_77861_e());
		}
		assertEquals("AZURIUM", ((ItemSword)ItemsMod.azurium_saber).func_150932_j());
	}
}
