/*
 * Biped model whose four limbs are rebuilt as thin boxes. An armour model keeps the limbs that
 * ModelBiped built, so the thin shape applies only to the body model.
 */
package fr.calbelia.heartofender.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelHeartSkeleton extends ModelBiped
{
	public ModelHeartSkeleton()
	{
		this(0.0F, false);
	}

	public ModelHeartSkeleton(float modelSize, boolean armor)
	{
		super(modelSize, 0.0F, 64, 32);

		// Armour models pass true and skip the rebuild.
		if (!armor)
		{
			// Arms pivot at (±5, 2), with the box starting 2 above the pivot; legs pivot at (±2,
			// 12), with the box starting at the pivot. The mirrored copy flips the shared texture
			// region for the other side.
			this.field_178723_h = this.limb(40, -1.0F, -2.0F, -5.0F, 2.0F, false, modelSize);
			this.field_178724_i = this.limb(40, -1.0F, -2.0F, 5.0F, 2.0F, true, modelSize);
			this.field_178721_j = this.limb(0, -1.0F, 0.0F, -2.0F, 12.0F, false, modelSize);
			this.field_178722_k = this.limb(0, -1.0F, 0.0F, 2.0F, 12.0F, true, modelSize);
		}
	}

	/** The skeleton's thin arms and legs: 2 x 12 x 2. */
	private ModelRenderer limb(int textureX, float boxX, float boxY, float pointX, float pointY, boolean mirror, float modelSize)
	{
		ModelRenderer limb = new ModelRenderer(this, textureX, 16);
		limb.field_78809_i = mirror;
		limb.func_78790_a(boxX, boxY, -1.0F, 2, 12, 2, modelSize);
		limb.func_78793_a(pointX, pointY, 0.0F);
		return limb;
	}
}
