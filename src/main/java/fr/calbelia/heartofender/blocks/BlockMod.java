/*
 * Generic block that takes a material and uses one name string for both func_149663_c and the
 * registry name.
 */
package fr.calbelia.heartofender.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMod extends Block{
	public BlockMod(String name, Material materialIn) {
		super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
	}
}
