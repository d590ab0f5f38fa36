// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	private Block field_179236_a;
	public ItemDoor(Block block) { field_179236_a = block; }
	/**
	 * Sets one block above with none of the game's placement checks.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (facing != EnumFacing.UP) { return EnumActionResult.FAIL; }
		worldIn.func_175656_a(pos.func_177984_a(), field_179236_a.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
