// Stand-in of the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111139_c;
	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		field_111139_c = genericAttributeIn.func_111110_b();
	}
	public void func_111128_a(double baseValue) { field_111139_c = baseValue; }
	/**
	 * No modifiers or clamping, unlike the game.
	 */
	public double func_111126_e() { return field_111139_c; }
}
