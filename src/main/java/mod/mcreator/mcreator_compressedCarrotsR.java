/*
 * Registers a shaped recipe that packs a full 3x3 grid of Items.field_151172_bF into one
 * mcreator_compressedcarrots.block. It is the inverse of mcreator_compressedCarrotsR1, so nine
 * items go in and nine come back out.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedCarrotsR extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressedcarrots.block, (int) 1);
		// Keys 0 to 8 each name one cell of the pattern and all map to the same item, so every
		// slot must be filled. The two-argument ItemStack constructor is used, so no damage value
		// is set here, unlike the charcoal recipe.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, (int) (1))}) };
		// The id compressedcarrotsr stays separate from the reverse recipe's compressedcarrotsr1;
		// both share the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressedcarrotsr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
