/*
 * Returns a fuel value of 300 when the stack's func_77973_b result is the wallpaper block's, and 0
 * for all others.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_wallpaperblockfuel extends compresseditemsblocks.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_wallpaperblock.block).func_77973_b())
			return 300;
		return 0;
	}
}
