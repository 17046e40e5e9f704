/*
 * Registers a shaped recipe that combines nine Items.field_151156_bN, one in each cell of a 3x3
 * grid, into one mcreator_compressednetherstar.block. The shapeless recipe in
 * mcreator_compressedNetherStarR1 reverses it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedNetherStarR extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressednetherstar.block, (int) 1);
		// All nine keys, 0 to 8, map to equal Ingredients made from a one-item stack, so an empty
		// cell or a different item in any slot leaves the recipe unmatched.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}) };
		// The id compressednetherstarr is kept distinct from the reverse recipe's
		// compressednetherstarr1; custom is the shared group.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressednetherstarr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
