/*
 * Ghast subclass that adds nothing; as its own class it can have its own registry entry and
 * renderer.
 */
package fr.calbelia.heartofender.entity;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

public class EntityHeartGhast extends EntityGhast {

	public EntityHeartGhast(World worldIn) {
		super(worldIn);
	}

}
