// Stand-in of the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private String field_177519_c;
	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		super(location.func_110624_b(), location.func_110623_a());
		// The game lowercases the variant; this keeps its case.
		field_177519_c = variantIn;
	}
	public String toString() { return super.toString() + "#" + field_177519_c; }
}
