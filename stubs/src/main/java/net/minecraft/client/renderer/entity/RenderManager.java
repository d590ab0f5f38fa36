// Stand-in of the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty, unlike the game's, which fills it with every vanilla renderer.
	 */
	public Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Render<? extends Entity> render = field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class) { return func_78715_a((Class<? extends Entity>)entityClass.getSuperclass()); }
		return (Render<T>)render;
	}
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) { return func_78715_a(entityIn.getClass()); }
}
