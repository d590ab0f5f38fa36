// Stand-in of the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each is a plain Block with only a material, not the game's own block subclass.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150458_ak = new Block(Material.field_151578_c);
	public static final Block field_150484_ah = new Block(Material.field_151573_f);
	public static final Block field_180404_aQ = new Block(Material.field_151575_d);
}
