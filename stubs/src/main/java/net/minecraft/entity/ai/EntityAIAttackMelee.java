// Stand-in of the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) { field_75441_b = creature; func_75248_a(3); }
	/**
	 * The game also needs a path to the target.
	 */
	public boolean func_75250_a() { EntityLivingBase target = field_75441_b.func_70638_az(); return target != null && target.func_70089_S(); }
}
