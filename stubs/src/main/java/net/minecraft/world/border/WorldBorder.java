// Stand-in of the game.
package net.minecraft.world.border;

public class WorldBorder {
	private double field_177748_c;
	private double field_177749_d;
	public double func_177731_f() { return field_177748_c; }
	public double func_177721_g() { return field_177749_d; }
	/**
	 * Only stores the centre, whereas the game also notifies its border listeners.
	 */
	public void func_177739_c(double x, double z) { field_177748_c = x; field_177749_d = z; }
}
