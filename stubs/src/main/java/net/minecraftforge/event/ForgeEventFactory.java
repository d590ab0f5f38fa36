// Stand-in of the game.
package net.minecraftforge.event;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.gen.IChunkGenerator;

public class ForgeEventFactory {
	/** Posts PopulateChunkEvent in Forge; the stand-in has no listeners for it. */
	public static void onChunkPopulate(boolean pre, IChunkGenerator gen, World world, Random rand, int x, int z, boolean hasVillageGenerated) { }
}
