/*
 * Drives a begging state for the shiba: the start check picks the nearest player within range who
 * holds a tempting item, the start marks the shiba begging with a random timeout, each update
 * turns its head to the player and counts down, and the reset clears begging and the stored
 * player.
 */
package fr.calbelia.heartofender.entity;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityAIBegShiba extends EntityAIBase
{
    private final EntityWolfShiba wolfshiba;
   private EntityPlayer player;
   /** The World the AI is running on. */
   private final World world;
   /** The distance the player must be within to be begged by the AI. */
   private final float minPlayerDistance;
   /** A decrementing tick that stops the entity from being too tempting. */
   private int timeoutCounter;

   public EntityAIBegShiba(EntityWolfShiba wolfshibaIn, float minDistance)
   {
      this.wolfshiba = wolfshibaIn;
      this.world = wolfshibaIn.field_70170_p;
      this.minPlayerDistance = minDistance;
      this.func_75248_a(2);
   }

   public boolean func_75250_a()
   {
      this.player = this.world.func_72890_a(this.wolfshiba, this.minPlayerDistance);
      return this.player == null ? false : this.hasTemptationItemInHand(this.player);
   }

   public boolean func_75253_b()
   {
      // Assumes player was set by a func_75250_a call that returned true; func_75251_c sets it
      // back to null.
      if (!this.player.func_70089_S())
      {
         return false;
      }
      else if (this.wolfshiba.func_70068_e(this.player) > this.minPlayerDistance * this.minPlayerDistance)
      {
         return false;
      }
      else
      {
         return this.timeoutCounter > 0 && this.hasTemptationItemInHand(this.player);
      }
   }

   public void func_75249_e()
   {
      this.wolfshiba.setBegging(true);
      // The timeout lasts 40 to 79 updates, since nextInt(40) yields 0 to 39.
      this.timeoutCounter = 40 + this.wolfshiba.func_70681_au().nextInt(40);
   }

   public void func_75251_c()
   {
      this.wolfshiba.setBegging(false);
      this.player = null;
   }

   public void func_75246_d()
   {
      // Aims at the player's eye height, which is the vertical position plus func_70047_e.
      this.wolfshiba.func_70671_ap().func_75650_a(this.player.field_70165_t, this.player.field_70163_u + this.player.func_70047_e(), this.player.field_70161_v, 10.0F, this.wolfshiba.func_70646_bf());
      --this.timeoutCounter;
   }

   /**
    * Checks each hand; a stack passes if the shiba passes func_70909_n and the stack holds the
    * field_151103_aS item, or if func_70877_b accepts it.
    */
   private boolean hasTemptationItemInHand(EntityPlayer player)
   {
      for (EnumHand enumhand : EnumHand.values())
      {
         ItemStack itemstack = player.func_184586_b(enumhand);

         if (this.wolfshiba.func_70909_n() && itemstack.func_77973_b() == Items.field_151103_aS)
         {
            return true;
         }

         if (this.wolfshiba.func_70877_b(itemstack))
         {
            return true;
         }
      }

      return false;
   }
}
