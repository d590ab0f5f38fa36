// Stand-in of the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain items, not the game's registered ones.
 */
public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_179570_aq = new Item();
}
