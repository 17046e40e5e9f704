/*
 * Returns a burn time of 3000 for stacks whose func_77973_b() matches
 * mcreator_branchesblock.block's stack, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_branchesblockfuel extends compresseditemsblocks.ModElement {

    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_branchesblock.block).func_77973_b())
            return 3000;
        return 0;
    }
}
