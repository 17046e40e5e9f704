/*
 * Registers a shapeless recipe that turns one mcreator_leatherblock.block back into nine
 * Items.field_151116_aA. It is the counterpart of mcreator_leatherBlockR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherBlockR1 extends compresseditemsblocks.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A count of 9 returns every item the packing recipe consumed.
			ItemStack recStack = new ItemStack(Items.field_151116_aA, (int) (9));
			Ingredient[] recipe = new Ingredient[]
					{Ingredient.func_193369_a(new ItemStack(mcreator_leatherblock.block, (int) (1)))};
			// The recipe id ends in "r1" to keep it distinct from the packing recipe's
			// "leatherblockr".
			GameRegistry.addShapelessRecipe(new ResourceLocation("compresseditemsblocks:leatherblockr1"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
