// Stand-in of the game.
package net.minecraft.item;

public class ItemSword extends Item {
	private Item.ToolMaterial field_150933_b;
	/**
	 * Sets no durability, attack damage or creative tab, unlike the game's.
	 */
	public ItemSword(Item.ToolMaterial material) { field_150933_b = material; field_77777_bU = 1; }
	public String func_150932_j() { return field_150933_b.toString(); }
}
