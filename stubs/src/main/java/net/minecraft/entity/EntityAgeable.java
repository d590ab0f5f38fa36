// Stand-in of the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World worldIn) { super(worldIn); }
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
