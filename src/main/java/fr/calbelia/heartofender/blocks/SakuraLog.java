/*
 * Block whose constructor ignores materialIn and always passes Material.field_151575_d. It sets
 * func_149711_c(2.0F), SoundType.field_185848_a and CreativeTabs.field_78030_b, and uses one name
 * for both func_149663_c and the registry name.
 */
package fr.calbelia.heartofender.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SakuraLog extends Block{

	public SakuraLog(String name, Material materialIn) {
		super(Material.field_151575_d);
		this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149663_c(name);
        this.setRegistryName(name);
	}
	
}
