/*
 * Registers one shapeless crafting recipe in which a single mcreator_compressedseedspumpkin.block,
 * placed in any grid cell, yields nine Items.field_151080_bb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSeedsPumpkinR1 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The count of 9 makes the single block come back out as nine separate items.
			ItemStack recStack = new ItemStack(Items.field_151080_bb, (int) (9));
			Ingredient[] recipe = new Ingredient[]
					{Ingredient.func_193369_a(new ItemStack(mcreator_compressedseedspumpkin.block, (int) (1)))};
			// The recipe is registered under its own id,
			// "compresseditemsblocks:compressedseedspumpkinr1", and "custom" is passed as its
			// group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressedseedspumpkinr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
