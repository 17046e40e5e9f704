/*
 * addFuel returns 300 for a stack of mcreator_sugarcaneblock.block and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sugarcaneblockfuel extends compresseditemsblocks.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// The method compares, by reference, what func_77973_b returns for the given stack and for
		// a fresh stack of the block. Because it calls a method on fuel, fuel must not be null.
		if (fuel.func_77973_b() == new ItemStack(mcreator_sugarcaneblock.block).func_77973_b())
			return 300;
		return 0;
	}
}
