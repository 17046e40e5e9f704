/*
 * Adds a shapeless recipe that splits one mcreator_branchesblock block back into nine
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_branchesBlockR1 extends compresseditemsblocks.ModElement {

    public void load(FMLInitializationEvent event) {
        //Shapeless Crafting Recipe: Make more Items
        ItemStack recStack = new ItemStack(Items.field_151055_y, (int)9);
        // The lone block ingredient can sit in any slot, and the output count of 9 returns exactly
        // what the packing recipe consumed.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_branchesblock.block, (int)1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:branchesblockr1"), new ResourceLocation("custom"), recStack, recipe);
    }

}
