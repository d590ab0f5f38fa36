// Stand-in of the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class GlStateManager {
	/** What the stand-in remembers instead of drawing: the last texture bound, colour set and scale applied. */
	public static ResourceLocation texture;
	public static float[] color = {1.0F, 1.0F, 1.0F};
	public static float[] scale = {1.0F, 1.0F, 1.0F};
	public static void func_179152_a(float x, float y, float z) {
		scale = new float[] {x, y, z};
	}
	public static void func_179109_b(float x, float y, float z) { }
	public static void func_179124_c(float colorRed, float colorGreen, float colorBlue) {
		color = new float[] {colorRed, colorGreen, colorBlue};
	}
}
