/*
 * Food item whose func_77849_c override gives the player one potion effect, looked up by numeric
 * id, lasting 125 times the inherited field_77855_a.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHamburger extends ItemFood{

	public ItemHamburger(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName(name);
		func_77655_b(name);
	}
	
	 @Override
	 protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	 {
		 // With field_77855_a at 4 this lasts 500 ticks; amplifier 2 is the third level.
		 player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), field_77855_a * 125, 2));//Absorption, x seconde, niveaux 3
	 }

}
