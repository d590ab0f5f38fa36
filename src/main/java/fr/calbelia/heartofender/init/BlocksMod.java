/*
 * Builds the mod's blocks into public static fields, then hands them to the game through Forge
 * registry events. init() must run first, because every handler below reads these fields, and the
 * two stair blocks are built from states of blocks made earlier in init(). registerBlocks
 * registers 22 blocks. registerItemBlocks wraps 21 of them in an ItemBlock that shares the block's
 * registry name, and registerRenders binds an inventory model to each of those same 21 items.
 * heart_door is the one block that gets neither an item nor a model here.
 */
package fr.calbelia.heartofender.init;

import fr.calbelia.heartofender.HeartEnder;
import fr.calbelia.heartofender.blocks.BlockAzurium;
import fr.calbelia.heartofender.blocks.BlockHeartDoor;
import fr.calbelia.heartofender.blocks.BlockMod;
import fr.calbelia.heartofender.blocks.BlockOreGunpowder;
import fr.calbelia.heartofender.blocks.BlockOreMod;
import fr.calbelia.heartofender.blocks.BlockPortalHeartEnderDimension;
import fr.calbelia.heartofender.blocks.BlockRadis;
import fr.calbelia.heartofender.blocks.DeadSand;
import fr.calbelia.heartofender.blocks.HeartEnderBrickStair;
import fr.calbelia.heartofender.blocks.HeartWartBlock;
import fr.calbelia.heartofender.blocks.HerobrineHead;
import fr.calbelia.heartofender.blocks.NetherGoldOre;
import fr.calbelia.heartofender.blocks.SakuraLeave;
import fr.calbelia.heartofender.blocks.SakuraLog;
import fr.calbelia.heartofender.blocks.SakuraStair;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tuto")
public class BlocksMod {
	/**
	 * Every field is null until init() assigns it, and being public, any class can read the same
	 * instances that get registered.
	 */
	public static Block portail_du_coeur_de_l_end;
	public static Block dark_end_stone;
	public static Block herobrine_head;
	public static Block herobrine_skin;
	public static Block azurium_block;
	/**
	 * A few fields keep their subclass type instead of Block, which is why their lines in init()
	 * cast the chained result back down.
	 */
	public static BlockOreMod azurium_ore;
	public static Block soul_sand_stone;
	public static BlockOreGunpowder gunpowder_ore;
	public static Block portal_heart_ender;
	public static Block gunpowder_block;
	
	public static Block heart_ender_brick;
	public static HeartEnderBrickStair heart_ender_brick_stairs;
	
	public static Block dead_sand;
	public static NetherGoldOre nether_gold_ore;
	
	public static SakuraLeave sakura_leave;
	public static SakuraLog sakura_log;
	public static SakuraLog sakura_plank;
	public static SakuraStair sakura_stair;
	
	public static Block heart_wart_block;
	
	public static Block radis_block;
	public static Block blue_magma;
	public static Block heart_door;
	
	
	/**
	 * Most blocks are built with a name and a Material and then go through two chained calls. The
	 * first call takes the shared HeartEnder.CREATIVE_TAB and the second takes a number that
	 * varies per block, for example 10 here and 0.5F for dead_sand.
	 */
	public static void init() {
		portail_du_coeur_de_l_end = new BlockMod("portail_du_coeur_de_l_end", Material.field_151576_e)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(10);
		dark_end_stone = new BlockMod("dark_end_stone", Material.field_151576_e)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(5);
		herobrine_head = new HerobrineHead("herobrine_head", Material.field_151576_e)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(6);
		herobrine_skin = new BlockMod("herobrine_skin", Material.field_151576_e)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(4);
		azurium_block = new BlockAzurium("azurium_block", Material.field_151573_f)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(6);
		// The ore blocks take three int arguments after the name instead of a Material, here 2, 1
		// and 8.
		azurium_ore = (BlockOreMod)new BlockOreMod("azurium_ore", 2, 1, 8).func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(5);
		soul_sand_stone = new BlockMod("soul_sand_stone", Material.field_151576_e)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(4);
		gunpowder_ore = (BlockOreGunpowder)new BlockOreGunpowder("gunpowder_ore", 2, 2 , 5)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(3);	
		gunpowder_block = new BlockMod("gunpowder_block", Material.field_151573_f)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(6);
		// The portal is the only block with chained calls that skips the creative tab call. Its
		// numeric call gets 100, the largest value passed anywhere in init().
		portal_heart_ender =  new BlockPortalHeartEnderDimension().func_149711_c(100);
		
		heart_ender_brick = new BlockMod("heart_ender_brick", Material.field_151576_e)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(7);
		// The stair is built from a state taken from heart_ender_brick, so heart_ender_brick must
		// already be assigned. Moving this line above it would dereference a null field and throw.
		heart_ender_brick_stairs = (HeartEnderBrickStair)new HeartEnderBrickStair("heart_ender_brick_stairs", heart_ender_brick.func_176223_P())
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(7);
		
		dead_sand = new DeadSand("dead_sand").func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(0.5F);
		
		
		nether_gold_ore =  (NetherGoldOre)new NetherGoldOre("nether_gold_ore", 1, 3, 5)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(5);	
		
		
		sakura_log = (SakuraLog)new SakuraLog("sakura_log", Material.field_151575_d)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(2);
		sakura_leave = (SakuraLeave) new SakuraLeave("sakura_leave", Material.field_151584_j)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(0.2F);
		sakura_plank = (SakuraLog) new SakuraLog("sakura_plank", Material.field_151575_d)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(2);
		// The same ordering rule applies here: sakura_plank, which is itself a SakuraLog, must be
		// built before this stair reads its state.
		sakura_stair = (SakuraStair) new SakuraStair("sakura_stair", sakura_plank.func_176223_P())
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(2);
		
		// HeartWartBlock and BlockRadis take no arguments and get no chained calls, so everything
		// about them comes from their own constructors.
		heart_wart_block = new HeartWartBlock();
		
		radis_block = new BlockRadis();
		
		blue_magma = new BlockMod("blue_magma", Material.field_151576_e)
				.func_149647_a(HeartEnder.CREATIVE_TAB).func_149711_c(5);
		heart_door = new BlockHeartDoor("heart_door");
	}
	
	/**
	 * Forge fires the block registry event before the item registry event, so the blocks
	 * registered here are in place when registerItemBlocks reads their registry names.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(portail_du_coeur_de_l_end);
		event.getRegistry().registerAll(dark_end_stone);
		event.getRegistry().registerAll(herobrine_head);
		event.getRegistry().registerAll(herobrine_skin);
		event.getRegistry().registerAll(azurium_block);
		event.getRegistry().registerAll(azurium_ore);
		event.getRegistry().registerAll(soul_sand_stone);
		event.getRegistry().registerAll(gunpowder_ore);
		event.getRegistry().registerAll(portal_heart_ender);
		event.getRegistry().registerAll(gunpowder_block);
		event.getRegistry().registerAll(heart_ender_brick);
		event.getRegistry().registerAll(heart_ender_brick_stairs);
		event.getRegistry().registerAll(dead_sand);
		event.getRegistry().registerAll(nether_gold_ore);
		event.getRegistry().registerAll(sakura_leave);
		event.getRegistry().registerAll(sakura_log);
		event.getRegistry().registerAll(sakura_plank);
		event.getRegistry().registerAll(sakura_stair);
		event.getRegistry().registerAll(heart_wart_block);
		event.getRegistry().registerAll(radis_block);
		event.getRegistry().registerAll(blue_magma);
		event.getRegistry().registerAll(heart_door);
	}
	
	/**
	 * Each ItemBlock takes its block's registry name, so the item and the block share one id.
	 * These three lists are kept in step by hand: a new block needs a line in registerBlocks,
	 * here, and in registerRenders.
	 */
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new ItemBlock(portail_du_coeur_de_l_end).setRegistryName(portail_du_coeur_de_l_end.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(dark_end_stone).setRegistryName(dark_end_stone.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(herobrine_head).setRegistryName(herobrine_head.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(herobrine_skin).setRegistryName(herobrine_skin.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(azurium_block).setRegistryName(azurium_block.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(azurium_ore).setRegistryName(azurium_ore.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(soul_sand_stone).setRegistryName(soul_sand_stone.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(gunpowder_ore).setRegistryName(gunpowder_ore.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(portal_heart_ender).setRegistryName(portal_heart_ender.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(gunpowder_block).setRegistryName(gunpowder_block.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(heart_ender_brick).setRegistryName(heart_ender_brick.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(heart_ender_brick_stairs).setRegistryName(heart_ender_brick_stairs.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(dead_sand).setRegistryName(dead_sand.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(nether_gold_ore).setRegistryName(nether_gold_ore.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sakura_leave).setRegistryName(sakura_leave.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sakura_log).setRegistryName(sakura_log.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sakura_plank).setRegistryName(sakura_plank.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sakura_stair).setRegistryName(sakura_stair.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(heart_wart_block).setRegistryName(heart_wart_block.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(radis_block).setRegistryName(radis_block.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(blue_magma).setRegistryName(blue_magma.getRegistryName()));
	}
	
	/**
	 * Takes the Item for each of the 21 blocks that received an ItemBlock above, in the same
	 * order, and binds a model to it.
	 */
	@SubscribeEvent
	public static void registerRenders(ModelRegistryEvent event) {
		registerRender(Item.func_150898_a(portail_du_coeur_de_l_end));
		registerRender(Item.func_150898_a(dark_end_stone));
		registerRender(Item.func_150898_a(herobrine_head));
		registerRender(Item.func_150898_a(herobrine_skin));
		registerRender(Item.func_150898_a(azurium_block));
		registerRender(Item.func_150898_a(azurium_ore));
		registerRender(Item.func_150898_a(soul_sand_stone));
		registerRender(Item.func_150898_a(gunpowder_ore));
		registerRender(Item.func_150898_a(portal_heart_ender));
		registerRender(Item.func_150898_a(gunpowder_block));
		registerRender(Item.func_150898_a(heart_ender_brick));
		registerRender(Item.func_150898_a(heart_ender_brick_stairs));
		registerRender(Item.func_150898_a(dead_sand));
		registerRender(Item.func_150898_a(nether_gold_ore));
		registerRender(Item.func_150898_a(sakura_leave));
		registerRender(Item.func_150898_a(sakura_log));
		registerRender(Item.func_150898_a(sakura_plank));
		registerRender(Item.func_150898_a(sakura_stair));
		registerRender(Item.func_150898_a(heart_wart_block));
		registerRender(Item.func_150898_a(radis_block));
		registerRender(Item.func_150898_a(blue_magma));
	}

	/**
	 * Binds metadata 0 of the item to a model located by the item's registry name with the
	 * "inventory" variant. For an item named tuto:dark_end_stone, that gives
	 * tuto:dark_end_stone#inventory. No other metadata value gets a model from this method.
	 */
	private static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
		
	}

}
