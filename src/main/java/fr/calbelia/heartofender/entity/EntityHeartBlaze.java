/*
 * Blaze subclass that adds nothing; as its own class it can have its own registry entry and
 * renderer.
 */
package fr.calbelia.heartofender.entity;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

public class EntityHeartBlaze extends EntityBlaze {

	public EntityHeartBlaze(World worldIn) {
		super(worldIn);
	}

}
