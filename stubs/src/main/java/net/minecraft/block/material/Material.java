// Stand-in of the game.
package net.minecraft.block.material;

/**
 * Holds only a map colour; the game's materials also carry flags such as solidity, liquidity and
 * whether a tool is needed.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n);
	public static final Material field_151584_j = new Material(MapColor.field_151661_c);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b);
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	private MapColor field_151591_t;
	public Material(MapColor color) { field_151591_t = color; }
	public MapColor func_151565_r() { return field_151591_t; }
}
