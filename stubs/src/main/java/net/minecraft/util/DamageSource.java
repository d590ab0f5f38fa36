// Stand-in of the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	/**
	 * Unlike the game's, this generic source is not marked as bypassing armor.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public String field_76373_n;
	public DamageSource(String damageTypeIn) { field_76373_n = damageTypeIn; }
	public Entity func_76346_g() { return null; }
	public static DamageSource func_76365_a(final EntityPlayer player) {
		return new DamageSource("player") {
			public Entity func_76346_g() { return player; }
		};
	}
}
