package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.12.2's CreativeTabs, not the game: holds only the members that are
 * called.
 */
public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has a search bar, and the stand-in holds no such tab. */
	public boolean hasSearchBar() {
		return false;
	}

	/** The key that the lang file translates. */
	public String func_78024_c() {
		return "itemGroup." + label;
	}
}
