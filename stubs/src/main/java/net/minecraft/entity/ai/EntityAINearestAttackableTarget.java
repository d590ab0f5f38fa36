// Stand-in of the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected EntityCreature field_75299_d;
	protected Class<T> field_75307_b;
	protected T field_75309_a;
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		field_75299_d = creature;
		field_75307_b = classTarget;
		func_75248_a(1);
	}
	public boolean func_75250_a() {
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f) {
			// Fixed range of 16 blocks (squared 256); the game uses follow range and sight checks.
			if (field_75307_b.isInstance(entity) && entity != field_75299_d && entity.func_70089_S() && field_75299_d.func_70068_e(entity) < 256.0D
					&& (field_75309_a == null || field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(field_75309_a))) { field_75309_a = field_75307_b.cast(entity); }
		}
		return field_75309_a != null;
	}
	public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); }
}
