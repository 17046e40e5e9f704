/*
 * Test helpers: the table of packed blocks with their source items, a parser from names to stacks,
 * and a crafter that fills a 3x3 grid from nine names in order and asks GameRegistry for the
 * result.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The 22 blocks, each with the item (and metadata) that nine of pack into it, and grid helpers. */
class Packing {

	/**
	 * Each row is the block's path under compresseditemsblocks and the minecraft item path that
	 * nine of pack into it; "coal:1" carries metadata 1.
	 */
	static final String[][] BLOCKS = {{"compressedcarrots", "carrot"}, {"compressedgunpowder", "gunpowder"},
			{"compressednetherstar", "nether_star"}, {"compressedpotatos", "potato"}, {"compressedseedsbeetroot", "beetroot_seeds"},
			{"compressedseedsmelon", "melon_seeds"}, {"compressedseedspumpkin", "pumpkin_seeds"}, {"compressedseedswheat", "wheat_seeds"},
			{"compressedsugar", "sugar"}, {"setofeggs", "egg"}, {"bigappleblock", "apple"}, {"bigapplegoldenblock", "golden_apple"},
			{"bigenderpearlblock", "ender_pearl"}, {"blazeblock", "blaze_rod"}, {"branchesblock", "stick"}, {"flintblock", "flint"},
			{"leatherblock", "leather"}, {"sugarcaneblock", "reeds"}, {"totemblock", "totem_of_undying"}, {"wallpaperblock", "paper"},
			{"charcoalblock", "coal:1"}, {"pillow", "feather"}};

	/** "minecraft:coal:1" is coal with metadata 1; "-" is an empty slot. */
	static ItemStack stack(String name) {
		// An empty slot stays null in the grid.
		if (name.equals("-"))
			return null;
		// "minecraft:coal:1" splits into three parts, so parts[2] gives metadata 1; with two parts
		// the metadata is 0, and a name without a colon throws at parts[1].
		String[] parts = name.split(":");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0], parts[1]));
		return new ItemStack(item, 1, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
	}

	/**
	 * Takes the first nine names as slots 0 to 8, row by row; fewer than nine throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static ItemStack craft(String... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = stack(slots[i]);
		return GameRegistry.findMatchingRecipe(grid);
	}
}
