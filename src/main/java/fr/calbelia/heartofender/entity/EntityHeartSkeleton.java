/*
 * Skeleton subclass that adds nothing; as its own class it can be registered and rendered
 * separately.
 */
package fr.calbelia.heartofender.entity;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityHeartSkeleton extends EntitySkeleton {

	public EntityHeartSkeleton(World worldIn) {
		super(worldIn);
	}

}
