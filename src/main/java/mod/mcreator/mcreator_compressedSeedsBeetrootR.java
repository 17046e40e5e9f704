/*
 * Registers a shaped recipe that compresses nine Items.field_185163_cU, one per grid cell, into a
 * single mcreator_compressedseedsbeetroot.block. The matching split is registered in
 * mcreator_compressedSeedsBeetrootR1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSeedsBeetrootR extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressedseedsbeetroot.block, (int) 1);
		// Nine keys, one per cell, all map to equal Ingredients. No damage value is passed to
		// ItemStack, so the two-argument constructor's default is used, as in the other
		// non-charcoal recipes.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185163_cU, (int) (1))}) };
		// The id compressedseedsbeetrootr is kept apart from the reverse recipe's
		// compressedseedsbeetrootr1; the group is custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressedseedsbeetrootr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
