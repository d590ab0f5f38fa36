package fr.calbelia.heartofender.init;

import fr.calbelia.heartofender.world.biome.dimension.WorldProviderHeartEnder;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionsMod {
	public static final DimensionType HEARTENDER = DimensionType.register("HeartEnder", "_heartender", 2, WorldProviderHeartEnder.class, false);
	public static void register()
    {
        DimensionManager.registerDimension(2, HEARTENDER); //register dimension provider
    }
}
