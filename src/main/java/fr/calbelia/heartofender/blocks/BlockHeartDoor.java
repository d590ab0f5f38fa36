/*
 * Wooden door block with hardness 3 whose drop is swapped for the mod's heart_door item.
 */
package fr.calbelia.heartofender.blocks;

import fr.calbelia.heartofender.init.ItemsMod;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockHeartDoor extends BlockDoor {

	public BlockHeartDoor(String name) {
		super(Material.field_151575_d);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(3.0F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// An empty parent result stays empty, so a door half for which the parent gives air still
		// drops nothing; any other result becomes heart_door.
		return super.func_180660_a(state, rand, fortune) == Items.field_190931_a ? Items.field_190931_a : ItemsMod.heart_door;
	}

}
