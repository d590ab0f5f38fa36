// Stand-in of the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private Class<? extends Entity> cls;
	private String name;
	public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; this.name = name; }
	public Class<? extends Entity> getEntityClass() { return this.cls; }
}
