/*
 * Registers a shaped recipe that turns nine Items.field_151008_G, one in each cell of the 3x3
 * grid, into one mcreator_pillow.block. The block can be crafted back into nine items through
 * mcreator_pillowR1, and mcreator_pillowR2 uses it as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pillowR extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// One block is produced per full grid of nine items.
			ItemStack recStack = new ItemStack(mcreator_pillow.block, (int) (1));
			// Keys 0 to 8 cover the three rows cell by cell. Each key maps to the same ingredient,
			// so the recipe needs the grid filled entirely with that item.
			Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1)))};
			// The recipe is registered under the id "compresseditemsblocks:pillowr", in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:pillowr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
