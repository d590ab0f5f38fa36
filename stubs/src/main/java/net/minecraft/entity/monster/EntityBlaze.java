// Stand-in of the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World worldIn) { super(worldIn); }
}
