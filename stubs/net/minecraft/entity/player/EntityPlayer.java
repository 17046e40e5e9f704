package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: only the type that the GUI handler
 * names.
 */
public class EntityPlayer {
}
