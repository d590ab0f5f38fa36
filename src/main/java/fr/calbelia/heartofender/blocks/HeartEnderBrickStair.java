/*
 * Stair block built from the given model state. One string serves as both func_149663_c name and
 * registry name, and it sets func_149713_g(255) and field_149783_u to true.
 */
package fr.calbelia.heartofender.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class HeartEnderBrickStair  extends BlockStairs {
	public HeartEnderBrickStair(String name, IBlockState modelState) {
		super(modelState);
	    this.func_149663_c(name);
	    this.setRegistryName(name);
	    this.func_149713_g(255);
	    this.field_149783_u = true;
	}
}
