/*
 * Registers a shapeless recipe that turns one mcreator_compressednetherstar.block back into nine
 * Items.field_151156_bN, undoing mcreator_compressedNetherStarR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedNetherStarR1 extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		// The output count of 9 mirrors the nine inputs of the shaped recipe, so compressing and
		// then splitting returns the same number of items.
		ItemStack recStack = new ItemStack(Items.field_151156_bN, (int) 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compressednetherstar.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressednetherstarr1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
