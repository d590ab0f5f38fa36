// Stand-in of the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	public static Item func_150898_a(Block blockIn) { Item item = field_179220_a.get(blockIn); return item == null ? Items.field_190931_a : item; }
	public Item func_77655_b(String unlocalizedName) { field_77774_bZ = unlocalizedName; return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }
	/**
	 * A plain named class here; in the game it is an enum with harvest level, durability, speed
	 * and damage.
	 */
	public static class ToolMaterial {
		private final String name;
		public ToolMaterial(String name) { this.name = name; }
		public String toString() { return this.name; }
	}
}
