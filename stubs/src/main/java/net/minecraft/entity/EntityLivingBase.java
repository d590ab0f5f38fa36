// Stand-in of the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d = new AbstractAttributeMap() {};
	private Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;
	public EntityLivingBase(World worldIn) { super(worldIn); func_110147_ax(); func_70606_j(func_110138_aP()); }
	protected void func_70088_a() { }
	/**
	 * Registers two attributes; the game's living entity registers more, such as movement speed.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() { return field_110155_d; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return field_110155_d.func_111151_a(attribute); }
	public float func_110143_aJ() { return this.health; }
	public float func_110138_aP() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float health) { this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP()); }
	public boolean func_70089_S() { return !field_70128_L && this.health > 0.0F; }
	/**
	 * Takes off the full amount; the game also applies armor, resistance, hurt cooldown and death.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K) { return false; }
		func_70606_j(this.health - amount);
		return true;
	}
	/**
	 * Replaces an effect of the same potion; the game merges them.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) { field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn); }
	public PotionEffect func_70660_b(Potion potionIn) { return field_70713_bf.get(potionIn); }
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		ItemStack stack = this.equipment.get(slotIn);
		return stack == null ? ItemStack.field_190927_a : stack;
	}
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) { this.equipment.put(slotIn, stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
	public Random func_70681_au() { return field_70146_Z; }
}
