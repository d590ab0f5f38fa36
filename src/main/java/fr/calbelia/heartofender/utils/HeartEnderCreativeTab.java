/*
 * Creative inventory tab labelled "tuto" that shows a search bar and uses the
 * portail_du_coeur_de_l_end block as its icon stack.
 */
package fr.calbelia.heartofender.utils;

import fr.calbelia.heartofender.init.BlocksMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class HeartEnderCreativeTab extends CreativeTabs {

	public HeartEnderCreativeTab() 
	{
		super("tuto");
		this.func_78025_a("item_search.png");
	}
	
	@Override
	public ItemStack func_78016_d() 
	{
		// A new ItemStack is built on every call rather than cached.
		return new ItemStack(BlocksMod.portail_du_coeur_de_l_end);
	}
	
	@Override
	public boolean hasSearchBar()
	{
		return true;
	}

}
