// Stand-in of the game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
	private int x;
	private int y;
	private int z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
	public BlockPos(Entity source) { this(source.field_70165_t, source.field_70163_u, source.field_70161_v); }
	public int func_177958_n() { return this.x; }
	public int func_177956_o() { return this.y; }
	public int func_177952_p() { return this.z; }
	/**
	 * The game returns this same object for a zero offset; here a new, equal BlockPos is always
	 * made.
	 */
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
	public BlockPos func_177977_b() { return func_177979_c(1); }
	public BlockPos func_177979_c(int n) { return func_177982_a(0, -n, 0); }
	public BlockPos func_177974_f() { return func_177982_a(1, 0, 0); }
	public BlockPos func_177976_e() { return func_177982_a(-1, 0, 0); }
	public BlockPos func_177978_c() { return func_177982_a(0, 0, -1); }
	public BlockPos func_177968_d() { return func_177982_a(0, 0, 1); }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos)other).x == this.x && ((BlockPos)other).y == this.y && ((BlockPos)other).z == this.z; }
	public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }
}
