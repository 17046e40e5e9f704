/*
 * Registers a shapeless recipe that splits one mcreator_compressedseedsbeetroot.block into nine
 * Items.field_185163_cU, undoing mcreator_compressedSeedsBeetrootR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSeedsBeetrootR1 extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		// Yields nine items per block, the same count the shaped recipe consumes; for example, two
		// blocks give back 18.
		ItemStack recStack = new ItemStack(Items.field_185163_cU, (int) 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compressedseedsbeetroot.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressedseedsbeetrootr1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
