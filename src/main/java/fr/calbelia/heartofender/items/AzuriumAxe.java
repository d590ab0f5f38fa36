/*
 * Axe item whose constructor hands ItemAxe the given material plus two fixed float values, so
 * those two values do not change with the material, then sets both names from one string.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AzuriumAxe extends ItemAxe{
	
	public AzuriumAxe(String name, Item.ToolMaterial toolAxe) {
		super(toolAxe, 6.0F,  -3.2F);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}

}
