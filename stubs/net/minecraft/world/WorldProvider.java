package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.12.2's WorldProvider, not the game: only the dimension id.
 */
public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
