// Stand-in of the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name silently replaces the earlier entry, whereas Forge rejects duplicate names.
	 */
	public void register(V value) { this.entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) { this.register(value); }
	}
	public V getValue(ResourceLocation key) { return this.entries.get(key); }
	public Collection<V> getValuesCollection() { return this.entries.values(); }
}
