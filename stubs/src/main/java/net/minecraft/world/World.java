// Stand-in of the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<EntityPlayer> field_73010_i = new ArrayList<>();
	private Map<BlockPos, IBlockState> blocks = new HashMap<>();
	protected World(WorldProvider providerIn, boolean client) {
		field_72995_K = client;
		field_73011_w = providerIn;
		providerIn.func_76558_a(this);
	}
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}
	/**
	 * Always succeeds, even outside the height range where the game returns false, and sends no
	 * neighbour or client updates.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a) {
			this.blocks.remove(pos);
		} else { this.blocks.put(pos, newState); }
		return true;
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return !func_175623_d(pos) && func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 255;
		while (y > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p()))) { --y; }
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}
	public boolean func_72838_d(Entity entityIn) {
		if (entityIn instanceof EntityPlayer) { field_73010_i.add((EntityPlayer)entityIn); }
		return field_72996_f.add(entityIn);
	}
	/**
	 * Removes from the lists at once; the game marks the entity dead and drops it later.
	 */
	public void func_72900_e(Entity entityIn) { field_73010_i.remove(entityIn); field_72996_f.remove(entityIn); }
	public EntityPlayer func_72890_a(Entity entityIn, double distance) {
		EntityPlayer closest = null;
		for (EntityPlayer player : field_73010_i) {
			double d = player.func_70068_e(entityIn);
			if ((distance < 0.0D || d < distance * distance) && (closest == null || d < closest.func_70068_e(entityIn))) { closest = player; }
		}
		return closest;
	}
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.func_177499_m().func_180631_a(pos); }
	public int func_181545_F() { return 63; }
	/**
	 * Always 0; the game returns the world's stored seed.
	 */
	public long func_72905_C() { return 0L; }
}
