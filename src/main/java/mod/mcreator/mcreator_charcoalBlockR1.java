/*
 * Registers a shapeless recipe that breaks one mcreator_charcoalblock.block back into nine
 * Items.field_151044_h with damage value 1, undoing mcreator_charcoalBlockR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalBlockR1 extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		// The output's damage value 1 matches the stack the compressing recipe consumes, so nine
		// in and nine out use the same variant.
		ItemStack recStack = new ItemStack(Items.field_151044_h, (int) 9, (int) 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_charcoalblock.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:charcoalblockr1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
