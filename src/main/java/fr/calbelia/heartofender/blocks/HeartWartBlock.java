/*
 * Plain block heart_wart_block in the mod's creative tab, with a different material from
 * radis_block and otherwise Block's defaults.
 */
package fr.calbelia.heartofender.blocks;

import fr.calbelia.heartofender.HeartEnder;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HeartWartBlock extends Block {

	public HeartWartBlock() {
		super(Material.field_151577_b);
		this.func_149663_c("heart_wart_block");
		this.setRegistryName("heart_wart_block");
		this.func_149647_a(HeartEnder.CREATIVE_TAB);
	}

}
