/*
 * Food item whose func_77849_c override hands the player five potion effects, each looked up by
 * numeric potion id, with every duration scaled from the inherited field_77855_a.
 */
package fr.calbelia.heartofender.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDiamondApple extends ItemFood {

	public ItemDiamondApple(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		setRegistryName(name);
		func_77655_b(name);
	}
	
	 @Override
	 protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	 {
		 // PotionEffect durations are in ticks and the amplifier sits one below the level shown,
		 // so with field_77855_a at 4 this effect lasts 4 * 125 = 500 ticks at amplifier 5.
		 player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), field_77855_a * 125, 5));//Absorption, x seconde, niveaux 6
		 player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), field_77855_a * 50, 4));//régénération, x seconde, niveaux 5
		 player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), field_77855_a * 125, 2));//résistance, x seconde, niveaux 3
		 player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), field_77855_a * 100, 2));//hâte, x seconde, niveaux 3
		 player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), field_77855_a * 100, 4));//vitesse, x seconde, niveaux 5
	 }

}
