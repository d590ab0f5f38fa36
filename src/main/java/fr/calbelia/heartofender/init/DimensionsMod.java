/*
 * Defines two dimension types, HeartEnder on id 2 and a replacement for id -1 backed by
 * WorldProviderNetherGoldOre, and binds both ids in DimensionManager when register() is called.
 */
package fr.calbelia.heartofender.init;

import fr.calbelia.heartofender.world.biome.dimension.WorldProviderHeartEnder;
import fr.calbelia.heartofender.world.biome.dimension.WorldProviderNetherGoldOre;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionsMod {
	public static final DimensionType HEARTENDER = DimensionType.register("HeartEnder", "_heartender", 2, WorldProviderHeartEnder.class, false);
	public static final DimensionType NETHER_GOLD_ORE = DimensionType.register("Nether", "_nether", -1, WorldProviderNetherGoldOre.class, false);
	public static void register()
    {
        DimensionManager.registerDimension(2, HEARTENDER); //register dimension provider
        // Id -1 is already held by the vanilla Nether, so it is freed first, because
        // DimensionManager refuses to register an id that is still taken.
        DimensionManager.unregisterDimension(-1);
        DimensionManager.registerDimension(-1, NETHER_GOLD_ORE);
    }
}
