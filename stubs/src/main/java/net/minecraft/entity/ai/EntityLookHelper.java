// Stand-in of the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityLookHelper {
	private EntityLiving field_75659_a;
	private boolean field_75655_d;
	private double field_75656_e;
	private double field_75653_f;
	private double field_75654_g;
	public EntityLookHelper(EntityLiving entitylivingIn) { field_75659_a = entitylivingIn; }
	/**
	 * Only stores the point; the game's helper also turns the head.
	 */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		field_75656_e = x;
		field_75653_f = y;
		field_75654_g = z;
		field_75655_d = true;
	}
	public double func_180423_e() { return field_75656_e; }
	public double func_180422_f() { return field_75653_f; }
}
