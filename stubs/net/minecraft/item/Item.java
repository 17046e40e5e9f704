package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2's Item, not the game: holds only the members that are called.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** The ItemBlock registered for the block, or null when none is. */
	public static Item func_150898_a(Block block) {
		// Null when there is none, unlike Minecraft, which gives air.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	/** The stand-in's plain items are in no creative tab. */
	public CreativeTabs func_77640_w() {
		return null;
	}

	public String func_77658_a() {
		return "item." + getRegistryName().getResourcePath();
	}
}
