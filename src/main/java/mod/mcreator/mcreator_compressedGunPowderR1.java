/*
 * Registers a shapeless recipe that splits one mcreator_compressedgunpowder.block into nine
 * Items.field_151016_H, undoing mcreator_compressedGunPowderR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedGunPowderR1 extends compresseditemsblocks.ModElement {

	public void load(FMLInitializationEvent event) {
		// Nine items come out because the shaped recipe takes nine in. With a 1:9 ratio, for
		// example, three blocks give back 27 items.
		ItemStack recStack = new ItemStack(Items.field_151016_H, (int) 9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compressedgunpowder.block, (int) (1))}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:compressedgunpowderr1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
