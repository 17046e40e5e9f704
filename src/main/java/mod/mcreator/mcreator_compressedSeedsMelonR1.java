/*
 * Registers a shapeless recipe that turns one mcreator_compressedseedsmelon.block back into nine
 * Items.field_151081_bc, undoing mcreator_compressedSeedsMelonR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedSeedsMelonR1 extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		// Nine items are returned because the shaped recipe takes nine in, which keeps the
		// conversion at a strict 1:9 in both directions.
		ItemStack recStack = new ItemStack(Items.field_151081_bc, (int) 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compressedseedsmelon.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressedseedsmelonr1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
