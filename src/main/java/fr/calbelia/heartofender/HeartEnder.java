/*
 * Mod entry point: pre-initialisation builds the blocks, items, entities, dimension and structures
 * in turn, and initialisation hands render setup to the side's proxy. BlocksMod.init must come
 * before ItemsMod.init, because ItemsMod.init builds the door item from BlocksMod.heart_door.
 */
package fr.calbelia.heartofender;

import fr.calbelia.heartofender.init.BlocksMod;
import fr.calbelia.heartofender.init.DimensionsMod;
import fr.calbelia.heartofender.init.EntityMod;
import fr.calbelia.heartofender.init.ItemsMod;
import fr.calbelia.heartofender.init.StructureMod;
import fr.calbelia.heartofender.proxy.ServerProxy;
import fr.calbelia.heartofender.utils.HeartEnderCreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tuto", name = "Heart of Ender", version = "1.0")
public class HeartEnder {

	@Mod.Instance("tuto")
	public static HeartEnder instance;

	public static final CreativeTabs CREATIVE_TAB = new HeartEnderCreativeTab();

	/**
	 * Forge injects ClientProxy on the client and ServerProxy on a dedicated server, so
	 * ClientProxy must be assignable to this ServerProxy field.
	 */
	@SidedProxy(clientSide = "fr.calbelia.heartofender.proxy.ClientProxy", serverSide = "fr.calbelia.heartofender.proxy.ServerProxy")
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlocksMod.init();
		ItemsMod.init();
		EntityMod.registerEntities();
		DimensionsMod.register();
		StructureMod.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
	}

}
