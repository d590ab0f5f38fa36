// Stand-in of the game.
package net.minecraft.block.material;

/**
 * Colours carry no value here, unlike the game's, which hold an index and an RGB colour.
 */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151661_c = new MapColor();
	public static final MapColor field_151658_d = new MapColor();
	public static final MapColor field_151669_i = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151662_n = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151664_l = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151646_E = new MapColor();
}
