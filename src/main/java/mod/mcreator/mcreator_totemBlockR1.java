/*
 * Registers a shapeless recipe that turns one mcreator_totemblock block back into nine of the item
 * in Items.field_190929_cY, undoing mcreator_totemBlockR's nine-to-one recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemBlockR1 extends compresseditemsblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_190929_cY, (int) (9));
		// The recipe is shapeless with one ingredient, so the block may sit in any slot.
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_totemblock.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:totemblockr1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
