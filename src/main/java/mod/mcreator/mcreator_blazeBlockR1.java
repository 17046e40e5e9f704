/*
 * Adds a shapeless recipe that turns one mcreator_blazeblock block back into nine
 * Items.field_151072_bj.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeBlockR1 extends compresseditemsblocks.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Items.field_151072_bj, (int)9);
        // One ingredient placed anywhere in the grid matches, and the 9 output count undoes the
        // 3x3 packing recipe exactly.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_blazeblock.block, (int)1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:blazeblockr1"), new ResourceLocation("custom"), recStack, recipe);
    }

}
