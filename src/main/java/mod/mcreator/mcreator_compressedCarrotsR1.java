/*
 * Registers a shapeless recipe that turns one mcreator_compressedcarrots.block back into nine
 * Items.field_151172_bF, undoing mcreator_compressedCarrotsR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedCarrotsR1 extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count of 9 equals the nine cells the compressing recipe consumes, so the round trip
		// neither gains nor loses items.
		ItemStack recStack = new ItemStack(Items.field_151172_bF, (int) 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compressedcarrots.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressedcarrotsr1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
