/*
 * Door item tied to the block passed in, with both names set from one string.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemDoor;

public class ItemHeartDoor extends ItemDoor {

	public ItemHeartDoor(String name, Block block) {
		super(block);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

}
