/*
 * Registers a shaped recipe that combines nine Items.field_151145_ak, one per cell of the 3x3
 * grid, into one mcreator_flintblock.block. mcreator_flintBlockR1 supplies the recipe that goes
 * the other way.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintBlockR extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A single block out for nine items in.
			ItemStack recStack = new ItemStack(mcreator_flintblock.block, (int) (1));
			// Each digit names one cell, reading left to right and then top to bottom. All nine
			// digits are mapped to the same ingredient, so the pattern requires a full grid of
			// that one item.
			Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, (int) (1)))};
			// The recipe is registered under the id "compresseditemsblocks:flintblockr" in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:flintblockr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
