/*
 * Portal block with no collision box. On the server only, it passes any entity touching it to
 * func_184204_a with a target dimension id chosen from the entity's current one.
 */
package fr.calbelia.heartofender.blocks;

import fr.calbelia.heartofender.init.DimensionsMod;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPortalHeartEnderDimension extends Block {

	public BlockPortalHeartEnderDimension() {
		super(Material.field_151567_E);
		this.func_149663_c("portal_heart_ender");
		this.setRegistryName("portal_heart_ender");
	}

	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return null;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		if (!worldIn.field_72995_K)
		{
			int heartEnder = DimensionsMod.HEARTENDER.func_186068_a();
			// This is a toggle: an entity whose field_71093_bK equals the mod dimension's id is
			// sent to 0, and any other is sent to that id, so from a third dimension the portal
			// also leads into the mod's dimension.
			entityIn.func_184204_a(entityIn.field_71093_bK == heartEnder ? 0 : heartEnder);
		}
	}

}
