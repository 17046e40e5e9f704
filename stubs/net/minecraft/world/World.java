package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2's World, not the game: only its provider, which tells the
 * dimension.
 */
public class World {

	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
