// Stand-in of the game.
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static int nextId;
	private Map<DataParameter<?>, Object> field_187234_c = new HashMap<>();
	public EntityDataManager(Entity entityIn) { }
	/**
	 * One global counter; the game numbers keys per entity class.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<>(nextId++, serializer); }
	public <T> void func_187214_a(DataParameter<T> key, T value) { field_187234_c.put(key, value); }
	public <T> T func_187225_a(DataParameter<T> key) { return (T)field_187234_c.get(key); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { field_187234_c.put(key, value); }
}
