/*
 * Loads the mod once on the server side and reads furnace burn times through
 * GameRegistry.getFuelValue, which asks the mod's elements.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FuelTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(compresseditemsblocks.class, Side.SERVER);
	}

	private static int burn(String item) {
		return GameRegistry.getFuelValue(Packing.stack(item));
	}

	@Test
	public void fourBlocksBurnInTheFurnace() {
		assertEquals(16000, burn("compresseditemsblocks:charcoalblock"));
		assertEquals(3000, burn("compresseditemsblocks:branchesblock"));
		assertEquals(300, burn("compresseditemsblocks:sugarcaneblock"));
		assertEquals(300, burn("compresseditemsblocks:wallpaperblock"));
		// Zero means not fuel: flint, and a vanilla stick that no element answers for.
		assertEquals(0, burn("compresseditemsblocks:flintblock"));
		assertEquals(0, burn("minecraft:stick"));
	}

	/**
	 * The element answers 7 for any stack; the test expects an element earlier in the list with a
	 * nonzero time to win.
	 */
	@Test
	public void theFirstElementThatGivesABurnTimeAnswers() {
		compresseditemsblocks.ModElement other = new compresseditemsblocks.ModElement() {
			@Override public int addFuel(ItemStack fuel) {
				return 7;
			}
		};
		try {
			compresseditemsblocks.elements.add(other);
			assertEquals(16000, burn("compresseditemsblocks:charcoalblock"));
			assertEquals(7, burn("compresseditemsblocks:flintblock"));
			// A second copy goes in front, so it now answers before the charcoalblock element.
			compresseditemsblocks.elements.add(0, other);
			assertEquals(7, burn("compresseditemsblocks:charcoalblock"));
		} finally {
			// List.remove drops only the first occurrence, so two calls are needed to clear both
			// copies and leave the shared list as it was.
			compresseditemsblocks.elements.remove(other);
			compresseditemsblocks.elements.remove(other);
		}
	}
}
