// Stand-in of the game.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public abstract class AbstractAttributeMap {
	protected Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return field_111154_a.get(attribute); }
	/**
	 * Silently replaces a duplicate; the game throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
