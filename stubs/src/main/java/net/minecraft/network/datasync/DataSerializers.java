// Stand-in of the game.
package net.minecraft.network.datasync;

public class DataSerializers {
	/**
	 * These read and write nothing, unlike the game's.
	 */
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {};
}
