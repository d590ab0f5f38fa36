// Stand-in of the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World worldIn) { super(worldIn); }
}
