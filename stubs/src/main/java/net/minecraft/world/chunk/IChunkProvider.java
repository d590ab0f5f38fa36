// Stand-in of the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
