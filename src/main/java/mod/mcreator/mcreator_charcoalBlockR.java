/*
 * Registers a shaped crafting recipe that turns a full 3x3 grid of Items.field_151044_h, each with
 * damage value 1, into one mcreator_charcoalblock.block. It is the inverse of the shapeless recipe
 * in mcreator_charcoalBlockR1, which splits the block back into nine.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalBlockR extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_charcoalblock.block, (int) 1);
		// Each of the nine cells has its own key, 0 to 8, and every key maps to an equal one-stack
		// Ingredient, so all nine slots must hold the damage-1 stack. Changing one key's
		// ingredient would alter only that cell.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151044_h, (int) (1), (int) 1)}) };
		// The id compresseditemsblocks:charcoalblockr is kept apart from the reverse recipe's
		// charcoalblockr1 id; the second ResourceLocation is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:charcoalblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
