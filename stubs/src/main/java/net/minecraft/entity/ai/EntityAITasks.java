// Stand-in of the game.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task)); }
	/**
	 * Ignores priority and mutex bits, which the game uses to keep conflicting tasks apart.
	 */
	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_188524_c = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) { entry.field_188524_c = true; entry.field_75733_a.func_75249_e(); }
			if (entry.field_188524_c) { entry.field_75733_a.func_75246_d(); }
		}
	}
	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;
		public EntityAITaskEntry(int priorityIn, EntityAIBase task) { field_75731_b = priorityIn; field_75733_a = task; }
	}
}
