/*
 * Unlike the game's Items class, which reads items the game has already registered, each field
 * here creates and registers a plain Item under minecraft:<name>, with none of the game's item
 * subclasses.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.12.2's Items, not the game: only the items that the recipes name, each
 * registered under minecraft:<name>.
 */
public class Items {

	public static final Item field_151034_e = register("apple");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151055_y = register("stick");
	/** Metadata 1 is charcoal. */
	public static final Item field_151044_h = register("coal");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151120_aE = register("reeds");
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_151121_aF = register("paper");
	/** The bed that a player holds and places; the placed block has no item form. */
	public static final Item field_151104_aV = register("bed");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
