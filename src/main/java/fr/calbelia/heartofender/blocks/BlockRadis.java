/*
 * Plain block radis_block with one fixed material, listed in the mod's creative tab and otherwise
 * behaving as Block does.
 */
package fr.calbelia.heartofender.blocks;

import fr.calbelia.heartofender.HeartEnder;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRadis extends Block {

	public BlockRadis() {
		super(Material.field_151585_k);
		this.func_149663_c("radis_block");
		this.setRegistryName("radis_block");
		this.func_149647_a(HeartEnder.CREATIVE_TAB);
	}

}
