/*
 * Shovel item that passes the given material straight to ItemSpade and sets both names from one
 * string.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class AzuriumSpade extends ItemSpade {

	public AzuriumSpade(String name, Item.ToolMaterial toolSpade) {
		super(toolSpade);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

}
