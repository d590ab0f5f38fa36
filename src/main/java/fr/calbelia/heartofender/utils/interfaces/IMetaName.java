/*
 * Single-method interface that maps an ItemStack to a special name string.
 */
package fr.calbelia.heartofender.utils.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName 
{
	String getSpecialName(ItemStack stack);

}
