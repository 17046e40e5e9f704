/*
 * Registers a shaped recipe that packs nine Items.field_151102_aT, filling the whole 3x3 grid,
 * into one mcreator_compressedsugar.block. The matching unpacking recipe is registered by
 * mcreator_compressedSugarR1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSugarR extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Only one block is produced, so each craft uses up nine items.
			ItemStack recStack = new ItemStack(mcreator_compressedsugar.block, (int) (1));
			// The rows "012", "345" and "678" give each of the nine cells its own key. Every key
			// is bound to the same one-item ingredient, so leaving any cell empty or putting a
			// different item there stops the recipe from matching.
			Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)))};
			// The recipe is registered as "compresseditemsblocks:compressedsugarr", with "custom"
			// as its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressedsugarr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
