/*
 * Food item that passes its three values to ItemFood and sets both names from one string, adding
 * no behaviour of its own.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.item.ItemFood;

public class ItemSugarApple extends ItemFood {

	public ItemSugarApple(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName(name);
		func_77655_b(name);
	}
	
	 
}
