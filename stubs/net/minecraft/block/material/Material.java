package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2's Material, not the game: holds only the material that is called.
 */
public class Material {

	/** ground: needs no tool, so a block of it breaks by hand and drops itself. */
	public static final Material field_151578_c = new Material();
}
