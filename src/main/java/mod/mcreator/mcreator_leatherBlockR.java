/*
 * Registers a shaped recipe in which nine Items.field_151116_aA filling the 3x3 grid craft one
 * mcreator_leatherblock.block. mcreator_leatherBlockR1 registers the opposite conversion.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherBlockR extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output count of 1 against nine inputs sets the 9:1 packing ratio.
			ItemStack recStack = new ItemStack(mcreator_leatherblock.block, (int) (1));
			// The pattern strings are the three rows, and every digit key is bound to the same
			// ingredient. A cell that is empty or holds anything else leaves the grid unmatched.
			Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)))};
			// The recipe is registered as "compresseditemsblocks:leatherblockr" in the "custom"
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:leatherblockr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
