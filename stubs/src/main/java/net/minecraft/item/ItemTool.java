// Stand-in of the game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	/**
	 * Sets no durability, mining speed or creative tab, unlike the game's.
	 */
	protected ItemTool(Item.ToolMaterial materialIn) { field_77862_b = materialIn; field_77777_bU = 1; }
	public String func_77861_e() { return field_77862_b.toString(); }
}
