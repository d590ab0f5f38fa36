// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public EntityEquipmentSlot field_77881_a;
	private ItemArmor.ArmorMaterial field_77878_bZ;
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77878_bZ = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77777_bU = 1;
	}
	public ItemArmor.ArmorMaterial func_82812_d() { return field_77878_bZ; }
	/**
	 * A plain class; the game's is an enum with armor values.
	 */
	public static class ArmorMaterial {
		private final String name;
		public ArmorMaterial(String name) { this.name = name; }
		public String toString() { return this.name; }
	}
}
