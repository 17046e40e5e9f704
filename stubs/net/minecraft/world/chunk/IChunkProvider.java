package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.12.2's IChunkProvider, not the game: only the type that world
 * generators are handed.
 */
public interface IChunkProvider {
}
