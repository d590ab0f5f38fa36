/*
 * Plain item that only sets both of its names from the given string.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.item.Item;

public class ItemMod extends Item {

	public ItemMod(String name) {
		func_77655_b(name);
		setRegistryName(name);
	}

}
