/*
 * Hostile mob that adds two tasks at priority 2 on top of EntityMob: a melee attack in one list
 * and targeting of the nearest EntityPlayer in the other.
 */
package fr.calbelia.heartofender.entity;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityEnderKid extends EntityMob {

	public EntityEnderKid(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	}

}
