/*
 * Registers a shapeless recipe that turns one mcreator_compressedpotatos.block into nine
 * Items.field_151174_bG, undoing mcreator_compressedPotatosR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedPotatosR1 extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine cells the shaped recipe fills, so the two recipes
		// convert in a strict 1:9 ratio.
		ItemStack recStack = new ItemStack(Items.field_151174_bG, (int) 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compressedpotatos.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressedpotatosr1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
