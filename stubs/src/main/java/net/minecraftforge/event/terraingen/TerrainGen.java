// Stand-in of the game.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TerrainGen {
	/** Asks the listeners of OreGenEvent.GenerateMinable in Forge; the stand-in has none, so nothing denies it. */
	public static boolean generateOre(World world, Random rand, WorldGenerator generator, BlockPos pos, OreGenEvent.GenerateMinable.EventType type) { return true; }
}
