/*
 * Registers a shaped recipe that compresses a full 3x3 grid of Items.field_151080_bb into one
 * mcreator_compressedseedspumpkin.block, using a pattern where each cell has its own key.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSeedsPumpkinR extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressedseedspumpkin.block, (int) 1);
		// Keys 0 to 8 each cover one cell and all map to an Ingredient from the same one-item
		// stack, so the whole grid must be filled with that item.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151080_bb, (int) (1))}) };
		// The id compressedseedspumpkinr sits in the shared group custom with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressedseedspumpkinr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
