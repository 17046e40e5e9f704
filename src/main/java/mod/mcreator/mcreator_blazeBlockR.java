/*
 * On init, adds a shaped recipe that fills the 3x3 grid with Items.field_151072_bj to make one
 * mcreator_blazeblock block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeBlockR extends compresseditemsblocks.ModElement {

    public void load(FMLInitializationEvent event) {
        // One block per craft, so crafting consumes nine items for each block produced.
        ItemStack recStack = new ItemStack(mcreator_blazeblock.block, (int)(1));
        // The three pattern rows give nine distinct keys, one per cell, and each key maps to the
        // same single-item ingredient. Every cell must therefore hold that item for the recipe to
        // match.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1))), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1))), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1))), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1))), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1))), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1))), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1))), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1))),  '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int)(1)))};
        // Uses the name compresseditemsblocks:blazeblockr and group custom; mcreator_blazeBlockR1
        // registers the inverse under its own name.
        GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:blazeblockr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
