/*
 * Registers a shaped recipe that packs nine Items.field_151081_bc, filling a 3x3 grid, into one
 * mcreator_compressedseedsmelon.block. The shapeless recipe in mcreator_compressedSeedsMelonR1
 * reverses it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSeedsMelonR extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressedseedsmelon.block, (int) 1);
		// Keys 0 to 8 give each slot its own entry, and all of them map to the same one-item
		// Ingredient, so the recipe matches only when every cell holds that item.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151081_bc, (int) (1))}) };
		// The id compressedseedsmelonr differs from the reverse recipe's compressedseedsmelonr1
		// and shares the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressedseedsmelonr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
