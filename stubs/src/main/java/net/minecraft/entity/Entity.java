// Stand-in of the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70171_ac;
	protected EntityDataManager field_70180_af;
	protected UUID field_96093_i = UUID.randomUUID();
	private String customName = "";
	private boolean invisible;
	public Entity(World worldIn) {
		field_70170_p = worldIn;
		if (worldIn != null) { field_71093_bK = worldIn.field_73011_w.getDimension(); }
		field_70180_af = new EntityDataManager(this);
		func_70088_a();
	}
	protected abstract void func_70088_a();
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Unlike the game, only checks water at the block under the position and counts ticks, with no
	 * movement or other per-tick work.
	 */
	public void func_70071_h_() {
		field_70171_ac = field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
		func_145775_I();
		++field_70173_aa;
	}
	/**
	 * Touches only the block at the position, not every block in the bounding box as the game
	 * does.
	 */
	protected void func_145775_I() {
		BlockPos pos = new BlockPos(this);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}
	public boolean func_70026_G() { return field_70171_ac; }
	public float func_70013_c() { return 1.0F; }
	public boolean func_82150_aj() { return this.invisible; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
	public boolean func_70089_S() { return !field_70128_L; }
	public double func_70068_e(Entity entityIn) {
		double x = field_70165_t - entityIn.field_70165_t;
		double y = field_70163_u - entityIn.field_70163_u;
		double z = field_70161_v - entityIn.field_70161_v;
		return x * x + y * y + z * z;
	}
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_96094_a(String name) { this.customName = name; }
	public String func_95999_t() { return this.customName; }
	public UUID func_110124_au() { return field_96093_i; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
	/**
	 * Moves this same instance; the game spawns a copy in the new world and marks this one dead.
	 */
	public Entity func_184204_a(int dimensionIn) {
		if (DimensionManager.getWorld(dimensionIn) == null) { DimensionManager.initDimension(dimensionIn); }
		field_70170_p.func_72900_e(this);
		field_70170_p = DimensionManager.getWorld(dimensionIn);
		field_71093_bK = dimensionIn;
		field_70170_p.func_72838_d(this);
		return this;
	}
}
