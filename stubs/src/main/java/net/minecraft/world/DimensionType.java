// Stand-in of the game.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
	private final int field_186074_d;
	private final String field_186075_e;
	private final Class<? extends WorldProvider> field_186077_g;
	private DimensionType(int idIn, String nameIn, Class<? extends WorldProvider> clazzIn) {
		field_186074_d = idIn;
		field_186075_e = nameIn;
		field_186077_g = clazzIn;
	}
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(id, name, provider); }
	public int func_186068_a() { return field_186074_d; }
	public String func_186065_b() { return field_186075_e; }
	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new Error("Could not create new dimension", e); }
	}
}
