/*
 * Leggings armor piece built from the given material and slot, whose texture path and repair item
 * are both chosen by comparing against fields held in ItemsMod.
 */
package fr.calbelia.heartofender.items;

import fr.calbelia.heartofender.init.ItemsMod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AzuriumLeggings extends ItemArmor
{
	
	public AzuriumLeggings(String name, ItemArmor.ArmorMaterial azuriumMat, EntityEquipmentSlot equipmentSlotIn) {
		super(azuriumMat, 0, equipmentSlotIn);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Only the instance stored in ItemsMod.azurium_leggings gets a path, and it points at
		// azurium_2 rather than the azurium_1 file the other three pieces use.
		if(this == ItemsMod.azurium_leggings)
		{
			return "tuto:textures/models/armor/azurium_2.png";
		}
		return null;
	}
	
	@Override
	public boolean func_82789_a(ItemStack input, ItemStack repair) {
		// Repair is allowed only when the repair stack's item is the same object as
		// ItemsMod.azurium_ingot; the input stack is never looked at.
		if(repair.func_77973_b() == ItemsMod.azurium_ingot)
		{
			return true;
		}else {
			return false;
		}
	}

}
