// Stand-in of the game.
package net.minecraft.util.math;

public class Vec3d {
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;
	/**
	 * The game turns -0.0 into 0.0 here; this keeps the sign.
	 */
	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
}
