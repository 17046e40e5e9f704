/*
 * Registers a shapeless recipe that splits one mcreator_flintblock.block into nine
 * Items.field_151145_ak. It undoes the recipe from mcreator_flintBlockR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintBlockR1 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Nine out for one block in matches the nine-cell packing recipe exactly.
			ItemStack recStack = new ItemStack(Items.field_151145_ak, (int) (9));
			Ingredient[] recipe = new Ingredient[]
					{Ingredient.func_193369_a(new ItemStack(mcreator_flintblock.block, (int) (1)))};
			// The recipe is registered under the id "compresseditemsblocks:flintblockr1", paired
			// with "flintblockr".
			GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:flintblockr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
