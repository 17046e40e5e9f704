/*
 * Registers a shaped recipe that turns nine Items.field_151014_N, one in every cell of the 3x3
 * crafting grid, into a single mcreator_compressedseedswheat.block.
 * mcreator_compressedSeedsWheatR1 registers the reverse recipe, so items and block convert back
 * and forth at nine to one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSeedsWheatR extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// One block out for nine items in gives the 9:1 ratio that the reverse recipe's output
			// count of 9 matches.
			ItemStack recStack = new ItemStack(mcreator_compressedseedswheat.block, (int) (1));
			// The three strings are the grid rows, and each digit 0 to 8 is a separate key. The
			// pairs that follow map every key to the same ingredient, so the grid matches only
			// when all nine cells hold that item.
			Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1)))};
			// The id "compresseditemsblocks:compressedseedswheatr" sets this recipe apart from its
			// reverse, which ends in "r1".
			GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressedseedswheatr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
