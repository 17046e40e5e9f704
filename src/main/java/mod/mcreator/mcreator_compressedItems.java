/*
 * Defines the creative tab labelled tabcompresseditems, held in the static field tab, which shows
 * a mcreator_compressedseedswheat.block stack and hides the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_compressedItems extends compresseditemsblocks.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcompresseditems") {
		// Client-only: builds a fresh one-item stack of mcreator_compressedseedswheat.block each
		// call, so that block must be set before the tab is drawn.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_compressedseedswheat.block, (int) (1));
		}

		// Returning false leaves the tab without a search bar, and SideOnly keeps the method on
		// the client side.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
