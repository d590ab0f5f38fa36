// Stand-in of the game.
package net.minecraft.potion;

import java.util.*;

public class Potion {
	private static final Map<Integer, Potion> REGISTRY = new HashMap<>();
	/**
	 * Creates any id; the game returns null.
	 */
	public static Potion func_188412_a(int potionID) { return REGISTRY.computeIfAbsent(potionID, id -> new Potion()); }
}
