/*
 * Registers a shapeless recipe that turns one mcreator_compressedseedswheat.block back into nine
 * Items.field_151014_N. It reverses the 3x3 recipe registered by mcreator_compressedSeedsWheatR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSeedsWheatR1 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A count of 9 matches the nine items the shaped recipe consumes, so a round trip
			// loses nothing.
			ItemStack recStack = new ItemStack(Items.field_151014_N, (int) (9));
			Ingredient[] recipe = new Ingredient[]
					{Ingredient.func_193369_a(new ItemStack(mcreator_compressedseedswheat.block, (int) (1)))};
			// The recipe is registered under the id "compresseditemsblocks:compressedseedswheatr1"
			// in the "custom" group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressedseedswheatr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
