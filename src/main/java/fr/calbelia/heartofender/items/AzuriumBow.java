/*
 * Bow item whose constructor uses ItemBow's default setup and only sets both names from one
 * string.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class AzuriumBow extends ItemBow {

	public AzuriumBow(String name, Item.ToolMaterial toolBow) {
		func_77655_b(name);
		setRegistryName(name);
	}

}
