/*
 * Each call to init builds a new WorldGenTuto and registers it with Forge at generation weight 0;
 * the class holds no state of its own.
 */
package fr.calbelia.heartofender.init;

import fr.calbelia.heartofender.world.WorldGenTuto;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class StructureMod {
	
	public static void init()
	{
		WorldGenTuto structureGen = new WorldGenTuto();
		GameRegistry.registerWorldGenerator(structureGen, 0);
	}

}
