// Stand-in of the game.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private IBlockState field_175920_a;
	private int field_76541_b;
	private Predicate<IBlockState> field_175919_c;
	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> p_i45631_3_) {
		field_175920_a = state;
		field_76541_b = blockCount;
		field_175919_c = p_i45631_3_;
	}
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		// Replaces blocks along a random walk of unit steps, whereas the game fills overlapping
		// spheres along a random line.
		for (int i = 0; i < field_76541_b; ++i) {
			if (field_175919_c.apply(worldIn.func_180495_p(pos))) { worldIn.func_180501_a(pos, field_175920_a, 2); }
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
