// Stand-in of the game.
package net.minecraft.util.math;

public class ChunkPos {
	public int field_77276_a;
	public int field_77275_b;
	public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
}
