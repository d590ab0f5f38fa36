// Stand-in of the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public static boolean field_149832_M;
	public BlockFalling(Material materialIn) { super(materialIn); }
}
