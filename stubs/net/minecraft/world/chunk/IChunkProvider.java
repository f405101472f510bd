// Stand-in for the host: the chunk source handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
