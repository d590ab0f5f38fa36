// Stand-in of the game.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE(15, 16383998), ORANGE(14, 16351261), MAGENTA(13, 13061821), LIGHT_BLUE(12, 3847130),
	YELLOW(11, 16701501), LIME(10, 8439583), PINK(9, 15961002), GRAY(8, 4673362),
	SILVER(7, 10329495), CYAN(6, 1481884), PURPLE(5, 8991416), BLUE(4, 3949738),
	BROWN(3, 8606770), GREEN(2, 6192150), RED(1, 11546150), BLACK(0, 1908001);
	private int field_176790_s;
	private int field_193351_w;
	EnumDyeColor(int dyeDamage, int colorValue) { field_176790_s = dyeDamage; field_193351_w = colorValue; }
	public int func_176767_b() { return field_176790_s; }
	/**
	 * Damage outside 0 to 15 wraps here (17 gives RED); the game gives BLACK.
	 */
	public static EnumDyeColor func_176766_a(int damage) { return values()[15 - (damage & 15)]; }
	public float[] func_193349_f() {
		return new float[] {(field_193351_w >> 16 & 255) / 255.0F, (field_193351_w >> 8 & 255) / 255.0F, (field_193351_w & 255) / 255.0F};
	}
}
