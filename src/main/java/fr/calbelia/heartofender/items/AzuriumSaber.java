/*
 * Sword item that passes the given material straight to ItemSword and sets both names from one
 * string.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AzuriumSaber extends ItemSword {

	public AzuriumSaber(String name, Item.ToolMaterial toolMat) {
		super(toolMat);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

}
