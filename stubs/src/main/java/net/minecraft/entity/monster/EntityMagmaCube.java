// Stand-in of the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World worldIn) { super(worldIn); }
}
