/*
 * Registers a shaped recipe that packs a full 3x3 grid of Items.field_151174_bG into one
 * mcreator_compressedpotatos.block. It is paired with mcreator_compressedPotatosR1, which returns
 * the nine items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedPotatosR extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressedpotatos.block, (int) 1);
		// Every cell key, 0 to 8, maps to an Ingredient built from the same single-item stack. The
		// result is the same as one key repeated nine times, but each cell can be changed on its
		// own.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151174_bG, (int) (1))}) };
		// The id compressedpotatosr differs from its reverse recipe's compressedpotatosr1, and the
		// group custom groups it with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressedpotatosr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
