/*
 * Stair block from the given model state with the same func_149711_c(2.0F) and
 * SoundType.field_185848_a as SakuraLog, plus func_149713_g(255) and field_149783_u set to true.
 */
package fr.calbelia.heartofender.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class SakuraStair extends BlockStairs {
	public SakuraStair(String name, IBlockState modelState) {
		super(modelState);
	    this.func_149663_c(name);
	    this.setRegistryName(name);
        this.func_149711_c(2.0F);
        this.func_149672_a(SoundType.field_185848_a);
	    this.func_149713_g(255);
	    this.field_149783_u = true;
	}
}
