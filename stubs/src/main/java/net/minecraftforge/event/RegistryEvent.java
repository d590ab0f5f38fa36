// Stand-in of the game.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> clazz) { super(clazz); }
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(Class<T> clazz, IForgeRegistry<T> registry) { super(clazz); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return this.registry; }
	}
}
