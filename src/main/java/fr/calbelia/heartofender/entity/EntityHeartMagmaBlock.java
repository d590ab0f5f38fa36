/*
 * Magma cube subclass that adds nothing; as its own class it can be registered and rendered
 * separately.
 */
package fr.calbelia.heartofender.entity;

import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.world.World;

public class EntityHeartMagmaBlock extends EntityMagmaCube {

	public EntityHeartMagmaBlock(World worldIn) {
		super(worldIn);
	}

}
