/*
 * Registers a shapeless recipe that opens one mcreator_setofeggs.block into nine
 * Items.field_151110_aK. It is the inverse of mcreator_setOfEggsR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_setOfEggsR1 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output of 9 gives back every item the packing recipe took.
			ItemStack recStack = new ItemStack(Items.field_151110_aK, (int) (9));
			Ingredient[] recipe = new Ingredient[]
					{Ingredient.func_193369_a(new ItemStack(mcreator_setofeggs.block, (int) (1)))};
			// The recipe is registered under its own id, "compresseditemsblocks:setofeggsr1", in
			// the "custom" group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:setofeggsr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
