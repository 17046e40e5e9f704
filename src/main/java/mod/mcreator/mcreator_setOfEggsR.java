/*
 * Registers a shaped recipe that packs nine Items.field_151110_aK, filling the 3x3 grid, into one
 * mcreator_setofeggs.block. The unpacking recipe is registered by mcreator_setOfEggsR1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_setOfEggsR extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The block count of 1 against nine inputs gives the 9:1 packing rate.
			ItemStack recStack = new ItemStack(mcreator_setofeggs.block, (int) (1));
			// Each digit stands for one cell, and all of them share a single ingredient. Any empty
			// or different cell therefore prevents a match.
			Object[] recipe = new Object[]{"012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1)))};
			// The recipe is registered as "compresseditemsblocks:setofeggsr" in the "custom"
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:setofeggsr"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
