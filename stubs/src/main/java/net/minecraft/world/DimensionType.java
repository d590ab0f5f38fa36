// Stand-in of the game.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
	private int field_186074_d;
	private Class<? extends WorldProvider> field_186077_g;
	private DimensionType(int idIn, String nameIn, Class<? extends WorldProvider> clazzIn) {
		field_186074_d = idIn;
		field_186077_g = clazzIn;
	}
	/**
	 * Ignores name, suffix and keep-loaded flag; the game keeps them on a new enum value.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, name, provider); }
	public int func_186068_a() { return field_186074_d; }
	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new Error("Could not create new dimension", e); }
	}
}
