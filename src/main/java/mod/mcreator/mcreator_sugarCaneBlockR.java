/*
 * Registers a shaped recipe in which nine Items.field_151120_aE, one per grid cell, make one
 * mcreator_sugarcaneblock.block. mcreator_sugarCaneBlockR1 converts the block back, and
 * mcreator_sugarcaneblockfuel gives the block a fuel value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneBlockR extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A single block results from the nine inputs.
			ItemStack recStack = new ItemStack(mcreator_sugarcaneblock.block, (int) (1));
			// The three pattern rows hold nine distinct keys, each mapped to the same ingredient,
			// so only a completely filled grid of that item matches.
			Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1)))};
			// The recipe is registered under the id "compresseditemsblocks:sugarcaneblockr" in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:sugarcaneblockr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
