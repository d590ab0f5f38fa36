// Stand-in of the game.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	/**
	 * Built directly here; the game looks it up in the sound registry.
	 */
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
