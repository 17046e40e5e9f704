/*
 * Registers the shapeless unpacking recipe: one mcreator_bigenderpearlblock block yields nine
 * Items.field_151079_bi.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigEnderPearlBlockR1 extends compresseditemsblocks.ModElement {

    public void load(FMLInitializationEvent event) {
        //Shapeless Crafting Recipe: Make more Items
        ItemStack recStack = new ItemStack(Items.field_151079_bi, (int)9);
		// The output count of 9 balances the nine items consumed by mcreator_bigEnderPearlBlockR,
		// so packing and unpacking lose nothing.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_bigenderpearlblock.block, (int)1))};
        GameRegistry.addShapelessRecipe(
				new ResourceLocation("compresseditemsblocks:bigenderpearlblockr1"),
				new ResourceLocation("custom"),
				recStack,
				recipe);
    }

}
