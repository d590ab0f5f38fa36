/*
 * Ore mined with a pickaxe that always drops azurium_ingot, whatever its state or the fortune
 * level. The count is picked uniformly between the two bounds given at construction, and it also
 * yields 1 to 5 experience.
 */
package fr.calbelia.heartofender.blocks;

import fr.calbelia.heartofender.init.ItemsMod;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOreMod extends BlockOre{

	private final int miniDrop;
	private final int maxDrop;
	
	public BlockOreMod(String name, int harvestLevel, int minDrop, int maxDrop) {
		super();
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.miniDrop = minDrop;
		this.maxDrop = maxDrop;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ItemsMod.azurium_ingot;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		// The range includes both ends: min 1 and max 8 give 1 + nextInt(8), which is 1 to 8.
		// maxDrop must not be below miniDrop, or nextInt gets a bound of zero or less and throws.
		return this.miniDrop + rand.nextInt(this.maxDrop - this.miniDrop + 1);
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Uses the world's own random when the access is a full World, and a fresh Random
		// otherwise.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		return MathHelper.func_76136_a(rand, 1, 5);
	}
	
}
