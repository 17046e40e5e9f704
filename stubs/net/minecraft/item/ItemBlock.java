package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.12.2's ItemBlock, not the game: the item form of a block, which
 * answers with its block's tab and name.
 */
public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}

	@Override public String func_77658_a() {
		return block.func_149739_a();
	}
}
