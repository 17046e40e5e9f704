/*
 * Registers a shaped recipe that crafts one Items.field_151104_aV from three mcreator_pillow.block
 * laid over three Blocks.field_150344_f. Unlike the other recipes here, its grid mixes two
 * ingredients and leaves one row unused.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pillowR2 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Only one output item is made, even though six inputs are consumed.
			ItemStack recStack = new ItemStack(Items.field_151104_aV, (int) (1));
			// The first row is made of spaces, which map to no key, so those three cells take no
			// ingredient. Keys 3 to 5 fill the middle row with the pillow block and keys 6 to 8
			// fill the bottom row with Blocks.field_150344_f, so swapping the two rows breaks the
			// match.
			Object[] recipe = new Object[]{"   ", "345", "678", '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_pillow.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_pillow.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_pillow.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1)))};
			// The recipe is registered under the id "compresseditemsblocks:pillowr2", separate
			// from the pillowr and pillowr1 recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("compresseditemsblocks:pillowr2"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
