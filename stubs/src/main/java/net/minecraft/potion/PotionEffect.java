// Stand-in of the game.
package net.minecraft.potion;

public class PotionEffect {
	private Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	/**
	 * Unlike the game's, keeps no ambient or particle flags.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) { field_188420_b = potionIn; field_76460_b = durationIn; field_76461_c = amplifierIn; }
	public Potion func_188419_a() { return field_188420_b; }
	public int func_76459_b() { return field_76460_b; }
	public int func_76458_c() { return field_76461_c; }
}
