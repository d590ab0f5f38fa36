// Stand-in of the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private RenderLivingBase<?> field_177190_a;
	public LayerArmorBase(RenderLivingBase<?> rendererIn) { field_177190_a = rendererIn; func_177177_a(); }
	protected abstract void func_177177_a();
	/**
	 * Only binds each armour item's texture, in every slot including the hands, whereas the game
	 * renders the armour model for each armour slot.
	 */
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = entitylivingbaseIn.func_184582_a(slot);
			if (stack.func_77973_b() instanceof ItemArmor) {
				String texture = stack.func_77973_b().getArmorTexture(stack, entitylivingbaseIn, slot, null);
				if (texture != null) { field_177190_a.func_110776_a(new ResourceLocation(texture)); }
			}
		}
	}
	public boolean func_177142_b() { return false; }
}
