/*
 * Registers a shapeless recipe that breaks one mcreator_compressedsugar.block back into nine
 * Items.field_151102_aT. It is the inverse of mcreator_compressedSugarR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSugarR1 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output count of 9 equals the number of items the packing recipe takes.
			ItemStack recStack = new ItemStack(Items.field_151102_aT, (int) (9));
			Ingredient[] recipe = new Ingredient[]
					{Ingredient.func_193369_a(new ItemStack(mcreator_compressedsugar.block, (int) (1)))};
			// The recipe id "compresseditemsblocks:compressedsugarr1" differs from the packing
			// recipe's id only by its "1".
			GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressedsugarr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
