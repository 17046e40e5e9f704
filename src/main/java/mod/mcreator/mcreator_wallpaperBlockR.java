/*
 * Registers a shaped crafting recipe that turns nine of the item in Items.field_151121_aF, filling
 * the whole 3x3 grid, into one mcreator_wallpaperblock block. It does this once, when load runs.
 * mcreator_wallpaperBlockR1 registers the opposite recipe, so the two convert nine-to-one and back
 * with nothing lost.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallpaperBlockR extends compresseditemsblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wallpaperblock.block, (int) (1));
		// The three strings are the grid rows, and each digit is a slot key followed by its
		// ingredient. All nine keys map to the same item, so every slot must hold it.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, (int) (1)) }) };
		// The first location names this recipe, apart from the reverse recipe's wallpaperblockr1;
		// the second puts it in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:wallpaperblockr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
