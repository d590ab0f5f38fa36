/*
 * Ore block that needs a pickaxe at the given harvest level. The instance registered as
 * BlocksMod.gunpowder_ore drops Items.field_151016_H and can give experience, while any other
 * instance drops its own item. The drop count reads static fields set by the four-argument
 * constructor.
 */
package fr.calbelia.heartofender.blocks;

import fr.calbelia.heartofender.init.BlocksMod;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOreGunpowder extends BlockOre{

	/**
	 * These fields are static, so they are shared by every BlockOreGunpowder. Whichever
	 * four-argument constructor ran last decides the range for all instances, including those
	 * built with the two-argument constructor.
	 */
	private static boolean multipleQuantity = false;
	private static int miniDrop;
	private static int maxDrop;
	
	public BlockOreGunpowder(String name, int harvestLevel) {
		super();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setHarvestLevel("pickaxe", harvestLevel);
	}
	
	public BlockOreGunpowder(String name, int harvestLevel, int minDrop, int maxDrop) {
		super();
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.setHarvestLevel("pickaxe", harvestLevel);
        multipleQuantity = true;
        miniDrop = minDrop;
        BlockOreGunpowder.maxDrop = maxDrop;
	}
	
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        if (this == BlocksMod.gunpowder_ore)
        {
            return Items.field_151016_H;
        }
        else
        {
            return Item.func_150898_a(this);
        }
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // With min 2 and max 4, nextInt(3) yields 0 to 2, giving counts of 2 to 4. If maxDrop is
        // below miniDrop, the bound drops under 1 and nextInt throws IllegalArgumentException.
        return (multipleQuantity ? miniDrop + rand.nextInt(maxDrop - miniDrop + 1) : 1);
    }
    
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
    	// Uses the world's field_73012_v when world is a World and a fresh Random otherwise.
    	// MathHelper.func_76136_a(rand, 1, 5) is returned only for BlocksMod.gunpowder_ore when
    	// its drop differs from its own item; every other case returns 0.
    	Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            if (this == BlocksMod.gunpowder_ore) return MathHelper.func_76136_a(rand, 1, 5);
        }

        return 0;
    }
    
}
