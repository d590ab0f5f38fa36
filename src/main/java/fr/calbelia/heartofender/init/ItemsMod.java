/*
 * Creates the mod's items, puts each in the mod's creative tab, and registers the items and their
 * inventory models through Forge events. init must run before the item registry event and the
 * model event, since both read the fields it fills through items(); if they ran earlier, they
 * would pass nulls.
 */
package fr.calbelia.heartofender.init;

import fr.calbelia.heartofender.HeartEnder;
import fr.calbelia.heartofender.items.AzuriumAxe;
import fr.calbelia.heartofender.items.AzuriumBoots;
import fr.calbelia.heartofender.items.AzuriumBow;
import fr.calbelia.heartofender.items.AzuriumChestplate;
import fr.calbelia.heartofender.items.AzuriumHelmet;
import fr.calbelia.heartofender.items.AzuriumLeggings;
import fr.calbelia.heartofender.items.AzuriumPickaxe;
import fr.calbelia.heartofender.items.AzuriumSaber;
import fr.calbelia.heartofender.items.AzuriumSpade;
import fr.calbelia.heartofender.items.BoneBow;
import fr.calbelia.heartofender.items.ItemDiamondApple;
import fr.calbelia.heartofender.items.ItemHamburger;
import fr.calbelia.heartofender.items.ItemHeartDoor;
import fr.calbelia.heartofender.items.ItemIronApple;
import fr.calbelia.heartofender.items.ItemLapisApple;
import fr.calbelia.heartofender.items.ItemMod;
import fr.calbelia.heartofender.items.ItemPotionRegen3;
import fr.calbelia.heartofender.items.ItemPotionSoins3;
import fr.calbelia.heartofender.items.ItemPotionSpeed3;
import fr.calbelia.heartofender.items.ItemPotionStreng3;
import fr.calbelia.heartofender.items.ItemSugarApple;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tuto")
public class ItemsMod {
	/**
	 * Harvest level 3, 2000 uses, efficiency 10, 4 extra attack damage and enchantability 15.
	 * Every tool and both bows below share this material, so a change here reaches all of them.
	 */
	public static final Item.ToolMaterial AZURIUM_TOOL = EnumHelper.addToolMaterial("AZURIUM", 3, 2000, 10.0F, 4.0F, 15);
	/**
	 * The durability factor 40 multiplies the game's per-slot base (13 feet, 15 legs, 16 chest, 11
	 * head), giving boots 520, leggings 600, chestplate 640 and helmet 440. The protection array
	 * is read in the same feet-to-head order, so boots and helmet give 4, leggings 7 and
	 * chestplate 9; enchantability is 15 and toughness 2.
	 */
	public static final ItemArmor.ArmorMaterial AZURIUM_ARMOR = EnumHelper.addArmorMaterial("AZURIUM", "azurium", 40, new int[] {4, 7, 9, 4}, 15, SoundEvents.field_187725_r, 2.0F);

	/**
	 * Filled only by init and null until then.
	 */
	public static Item azurium_ingot;
	public static Item cerise;
	
	public static Item azurium_helmet;
	public static Item azurium_chestplate;
	public static Item azurium_leggings;
	public static Item azurium_boots;
	
	public static Item azurium_axe;
	public static Item azurium_pickaxe;
	public static Item azurium_saber;
	public static Item azurium_spade;
	public static Item azurium_bow;
	public static Item bone_bow;
	
	public static Item diamond_apple;
	public static Item hamburger;
	public static Item iron_apple;
	public static Item lapis_apple;
	public static Item sugar_apple;
	public static Item potion_regen3;
	public static Item potion_soins3;
	public static Item potion_speed3;
	public static Item potion_streng3;
	
	public static Item heart_door;
	
	
	public static void init() {
		azurium_ingot = new ItemMod("azurium_ingot");
		cerise = new ItemMod("cerise");
		
		azurium_helmet = new AzuriumHelmet("azurium_helmet", AZURIUM_ARMOR, EntityEquipmentSlot.HEAD);
		azurium_chestplate = new AzuriumChestplate("azurium_chestplate", AZURIUM_ARMOR, EntityEquipmentSlot.CHEST);
		azurium_leggings = new AzuriumLeggings("azurium_leggings", AZURIUM_ARMOR, EntityEquipmentSlot.LEGS);
		azurium_boots = new AzuriumBoots("azurium_boots", AZURIUM_ARMOR, EntityEquipmentSlot.FEET);
		
		azurium_axe = new AzuriumAxe("azurium_axe", AZURIUM_TOOL);
		azurium_pickaxe = new AzuriumPickaxe("azurium_pickaxe", AZURIUM_TOOL);
		azurium_saber = new AzuriumSaber("azurium_saber", AZURIUM_TOOL);
		azurium_spade = new AzuriumSpade("azurium_spade", AZURIUM_TOOL);
		azurium_bow = new AzuriumBow("azurium_bow", AZURIUM_TOOL);
		bone_bow = new BoneBow("bone_bow", AZURIUM_TOOL);
		
		diamond_apple = new ItemDiamondApple("diamond_apple", 4, 1.2F, false);
		hamburger = new ItemHamburger("hamburger", 8, 0.8F, true);
		iron_apple = new ItemIronApple("iron_apple", 4, 1.2F, false);
		lapis_apple = new ItemLapisApple("lapis_apple", 4, 1.2F, false);
		sugar_apple = new ItemSugarApple("sugar_apple", 4, 0.6F, false);
		potion_regen3 = new ItemPotionRegen3("potion_regen3", 0, 0.0F, false);
		potion_soins3 = new ItemPotionSoins3("potion_soins3", 0, 0.0F, false);
		potion_speed3 = new ItemPotionSpeed3("potion_speed3", 0, 0.0F, false);
		potion_streng3 = new ItemPotionStreng3("potion_streng3", 0, 0.0F, false);
		
		// Must come after BlocksMod.init has set heart_door; otherwise the item receives null.
		heart_door = new ItemHeartDoor("heart_door", BlocksMod.heart_door);
		
		// The tab is set here rather than in each constructor, so every item listed in items()
		// gets it. An item added to init but left out of items() gets no tab, no registration and
		// no model.
		for (Item item : items()) {
			item.func_77637_a(HeartEnder.CREATIVE_TAB);
		}
	}
	
	/**
	 * Builds a fresh array on each call from the current fields, so callers see whatever init
	 * stored; this order is also the registration order.
	 */
	private static Item[] items() {
		return new Item[] {azurium_ingot, cerise, azurium_helmet, azurium_chestplate, azurium_leggings, azurium_boots,
				azurium_axe, azurium_pickaxe, azurium_saber, azurium_spade, azurium_bow, bone_bow,
				diamond_apple, hamburger, iron_apple, lapis_apple, sugar_apple,
				potion_regen3, potion_soins3, potion_speed3, potion_streng3, heart_door};
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items());
	}
	
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		// Each item gets one model, at metadata 0, located by its registry name with the variant
		// inventory; for example, tuto:cerise would map to tuto:cerise#inventory. Other metadata
		// values get no model here.
		for (Item item : items()) {
			registerRender(item);
		}
	}

	private static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
		
	}

}
