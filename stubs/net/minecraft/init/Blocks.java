package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.12.2's Blocks, not the game: only the blocks that the recipes name,
 * each registered under minecraft:<name> with an item form.
 */
public class Blocks {

	public static final Block field_150344_f = register("planks");

	private static Block register(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
