// Stand-in of the game.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static int func_76128_c(double value) { return (int)Math.floor(value); }
	public static int func_76125_a(int num, int min, int max) { return num < min ? min : (num > max ? max : num); }
	public static float func_76131_a(float num, float min, float max) { return num < min ? min : (num > max ? max : num); }
	public static int func_76136_a(Random random, int minimum, int maximum) { return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum; }
}
