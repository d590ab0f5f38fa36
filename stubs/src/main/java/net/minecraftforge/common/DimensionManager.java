// Stand-in of the game.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	/**
	 * Starts with only ids 0 and -1, whereas Forge also registers 1 for the End.
	 */
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	static { registerDimension(0, DimensionType.OVERWORLD); registerDimension(-1, DimensionType.NETHER); }
	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id)) { throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered"); }
		dimensions.put(id, type);
	}
	public static void unregisterDimension(int id) { dimensions.remove(id); }
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
	public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }
	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
	public static void initDimension(int dim) {
		worlds.put(dim, new World(createProviderFor(dim), false) {});
	}
	public static World getWorld(int id) { return worlds.get(id); }
}
