package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft 1.12.2's IChunkGenerator, not the game: only the type that world
 * generators are handed.
 */
public interface IChunkGenerator {
}
