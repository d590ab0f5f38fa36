// Stand-in of the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Overwrites any earlier name, whereas Forge throws IllegalStateException when a name is
		 * already set.
		 */
		public final T setRegistryName(ResourceLocation name) { this.registryName = name; return (T)this; }
		public final T setRegistryName(String name) { return this.setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name)); }
		public final T setRegistryName(String modID, String name) { return this.setRegistryName(new ResourceLocation(modID, name)); }
		public final ResourceLocation getRegistryName() { return this.registryName; }
	}
}
