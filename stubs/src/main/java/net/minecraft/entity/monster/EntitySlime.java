// Stand-in of the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public float field_70811_b;
	public float field_70812_c;
	private int slimeSize = 1;
	public EntitySlime(World worldIn) { super(worldIn); }
	/**
	 * The game also resizes and sets health.
	 */
	protected void func_70799_a(int size, boolean resetHealth) { this.slimeSize = size; }
	public int func_70809_q() { return this.slimeSize; }
}
