/*
 * Registers a shapeless recipe that breaks one mcreator_sugarcaneblock.block into nine
 * Items.field_151120_aE. It undoes mcreator_sugarCaneBlockR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneBlockR1 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The count of 9 equals the number of items the packing recipe consumes.
			ItemStack recStack = new ItemStack(Items.field_151120_aE, (int) (9));
			Ingredient[] recipe = new Ingredient[]
					{Ingredient.func_193369_a(new ItemStack(mcreator_sugarcaneblock.block, (int) (1)))};
			// The recipe is registered under the id "compresseditemsblocks:sugarcaneblockr1",
			// paired with "sugarcaneblockr".
			GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:sugarcaneblockr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
