// Stand-in of the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Damage and speed are ignored here, unlike the game.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
