/*
 * Registers a shaped recipe that compresses nine Items.field_151016_H, one per cell of a 3x3 grid,
 * into a single mcreator_compressedgunpowder.block. The reverse split is registered by
 * mcreator_compressedGunPowderR1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedGunPowderR extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compressedgunpowder.block, (int) 1);
		// Rows "012", "345" and "678" give each cell its own key, and every key maps to an
		// Ingredient built from a one-item stack, so the grid must be completely filled with that
		// item.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}) };
		// The id compressedgunpowderr differs from the shapeless counterpart's
		// compressedgunpowderr1, and the group custom is shared with the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:compressedgunpowderr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
