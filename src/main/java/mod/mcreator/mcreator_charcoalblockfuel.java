/*
 * Reports 16000 for any stack whose Item is that of mcreator_charcoalblock.block and 0 for every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charcoalblockfuel extends compresseditemsblocks.ModElement {

	public int addFuel(ItemStack fuel) {
		// Only the Item objects from func_77973_b are compared, so stack size and damage value
		// play no part; fuel must not be null, or the call throws.
		if (fuel.func_77973_b() == new ItemStack(mcreator_charcoalblock.block).func_77973_b()) {
			return 16000;
		}
		return 0;
	}

}
