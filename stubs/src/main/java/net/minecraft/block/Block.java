// Stand-in of the game.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected Material field_149764_J;
	protected MapColor field_181083_K;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r = 255;
	protected boolean field_149783_u;
	private IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private int harvestLevel = -1;
	public Block(Material blockMaterialIn, MapColor blockMapColorIn) { field_149764_J = blockMaterialIn; field_181083_K = blockMapColorIn; }
	public Block(Material materialIn) { this(materialIn, materialIn.func_151565_r()); }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; field_149781_w = Math.max(field_149781_w, hardness * 5.0F); return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	protected Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	/**
	 * Ignores the tool class and keeps one level for all states, whereas Forge records the tool
	 * and a level per state.
	 */
	public void setHarvestLevel(String toolClass, int level) { harvestLevel = level; }
	public int getHarvestLevel(IBlockState state) { return this.harvestLevel; }
	/**
	 * One shared state without properties here; in the game, states come from the block's state
	 * container.
	 */
	public IBlockState func_176223_P() { return field_176228_M; }
	public Material func_149688_o(IBlockState state) { return field_149764_J; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return field_181083_K; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Outside a World this makes a new Random on each call, whereas the game uses one shared
		// static Random.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		List<ItemStack> drops = new ArrayList<>();
		for (int i = func_149679_a(fortune, rand); i > 0; --i) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != Items.field_190931_a) { drops.add(new ItemStack(item)); }
		}
		return drops;
	}
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return field_185505_j; }
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) { }
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }
}
