// Stand-in of the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private double field_111117_b;
	/**
	 * Bounds ignored; the game clamps to them.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		field_111117_b = defaultValue;
	}
	public double func_111110_b() { return field_111117_b; }
}
