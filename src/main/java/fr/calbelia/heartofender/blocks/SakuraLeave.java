/*
 * Block in CreativeTabs.field_78030_b that drops ItemsMod.cerise whatever its state and reports
 * MapColor.field_151658_d everywhere. The drop count is a base from func_149745_a plus a fortune
 * bonus.
 */
package fr.calbelia.heartofender.blocks;

import fr.calbelia.heartofender.init.ItemsMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;

public class SakuraLeave extends Block {

	public SakuraLeave(String name, Material materialIn) {
		super(materialIn);
		this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
	}
	
    /**
     * Adds random.nextInt(fortune + 1) to func_149745_a and passes the sum, with bounds 1 and 3,
     * to MathHelper.func_76125_a. Fortune 0 gives 2, and fortune 2 gives 2 to 4 before the bounds.
     * A fortune of -1 would make nextInt(0) throw.
     */
    public int func_149679_a(int fortune, Random random)
    {
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 3);
    }

    public int func_149745_a(Random random)
    {
        // nextInt(1) can only return 0, so this always returns 2.
        return 2 + random.nextInt(1);
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	return ItemsMod.cerise;
    }
    
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return MapColor.field_151658_d;
    }
	
}
