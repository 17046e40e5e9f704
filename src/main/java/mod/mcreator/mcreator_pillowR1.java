/*
 * Registers a shapeless recipe that returns one mcreator_pillow.block to nine
 * Items.field_151008_G. It reverses mcreator_pillowR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pillowR1 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A count of 9 matches the nine items that mcreator_pillowR consumes.
			ItemStack recStack = new ItemStack(Items.field_151008_G, (int) (9));
			Ingredient[] recipe = new Ingredient[]
					{Ingredient.func_193369_a(new ItemStack(mcreator_pillow.block, (int) (1)))};
			// The recipe is registered under the id "compresseditemsblocks:pillowr1" in the
			// "custom" group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:pillowr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
