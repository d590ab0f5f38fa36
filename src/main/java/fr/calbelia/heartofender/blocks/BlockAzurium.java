/*
 * Block whose constructor uses one name string for both func_149663_c and the registry name, and
 * sets SoundType.field_185852_e.
 */
package fr.calbelia.heartofender.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockAzurium extends Block{
	public BlockAzurium(String name, Material materialIn) {
		super(materialIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185852_e);
	}
}
