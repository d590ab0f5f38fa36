// Stand-in of the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's ghast extends EntityFlying and is a mob; this one is a plain EntityLiving.
 */
public class EntityGhast extends EntityLiving {
	public EntityGhast(World worldIn) { super(worldIn); }
}
