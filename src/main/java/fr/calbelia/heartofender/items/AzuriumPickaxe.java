/*
 * Pickaxe item that passes the given material straight to ItemPickaxe and sets both names from one
 * string.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class AzuriumPickaxe extends ItemPickaxe {

	public AzuriumPickaxe(String name, Item.ToolMaterial toolPickaxe) {
		super(toolPickaxe);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

}
