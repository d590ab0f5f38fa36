/*
 * Block built with Material.field_151595_p and MapColor.field_151646_E and placed in
 * CreativeTabs.field_78030_b. It reports a collision box shorter than a full cube and scales two
 * motion-related fields of any entity passed to func_180634_a.
 */
package fr.calbelia.heartofender.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DeadSand extends Block{

	/**
	 * The box spans the full block horizontally but stops at 0.875 in height, one eighth below a
	 * full cube.
	 */
	protected static final AxisAlignedBB DEAD_SAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);
	
	public DeadSand(String name) {
		super(Material.field_151595_p, MapColor.field_151646_E);
		this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(SoundType.field_185855_h);
	}
	
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return DEAD_SAND_AABB;
    }
    
    /**
     * Multiplies both fields by 0.4 on every call, so repeated calls compound: a value of 1.0
     * becomes 0.4 after one call and 0.16 after two.
     */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        entityIn.field_70159_w *= 0.4D;
        entityIn.field_70179_y *= 0.4D;
    }
    
}
