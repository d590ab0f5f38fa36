/*
 * Decorator whose decoration hook has an empty body, so none of BiomeDecorator's own placement
 * logic runs for a biome that uses it, as BiomeDark does.
 */
package fr.calbelia.heartofender.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class BiomeDarkDecorator extends BiomeDecorator
{

	@Override
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
	{
		// This biome places no decorations.
	}
}
