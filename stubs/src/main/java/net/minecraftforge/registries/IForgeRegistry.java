// Stand-in of the game.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	Collection<V> getValuesCollection();
}
