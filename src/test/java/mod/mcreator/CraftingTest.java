/*
 * Loads the mod once on the server side, then crafts 3x3 grids through Packing.craft and compares
 * each result, written by describe, with what the packing, unpacking and bed recipes should give.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(compresseditemsblocks.class, Side.SERVER);
	}

	/**
	 * Writes a result as count, registry name and metadata, e.g. "1
	 * compresseditemsblocks:pillow:0"; null, meaning no recipe matched, reads "nothing".
	 */
	private static String describe(ItemStack stack) {
		return stack == null ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + ":" + stack.func_77960_j();
	}

	@Test
	public void nineItemsPackIntoEachBlockAndTheBlockAloneGivesThemBack() {
		for (String[] block : Packing.BLOCKS) {
			String item = "minecraft:" + block[1], packed = "compresseditemsblocks:" + block[0];
			assertEquals(packed, "1 " + packed + ":0", describe(Packing.craft(item, item, item, item, item, item, item, item, item)));
			// The block alone in slot 7, the middle of the bottom row, must give nine items back;
			// the expected metadata comes from Packing.stack, so charcoalblock expects coal with
			// metadata 1.
			assertEquals(packed, "9 " + Packing.stack(item).func_77973_b().getRegistryName() + ":" + Packing.stack(item).func_77960_j(),
					describe(Packing.craft("-", "-", "-", "-", "-", "-", "-", packed, "-")));
		}
	}

	@Test
	public void packingNeedsNineOfTheSameItemAndMetadata() {
		String apple = "minecraft:apple", coal = "minecraft:coal", charcoal = "minecraft:coal:1";
		// Eight apples with an empty centre are one short of the full grid, so nothing may match.
		assertNull(Packing.craft(apple, apple, apple, apple, "-", apple, apple, apple, apple));
		// Plain coal has metadata 0, while the charcoalblock row asks for metadata 1, so nine of
		// it must not pack.
		assertNull(Packing.craft(coal, coal, coal, coal, coal, coal, coal, coal, coal));
		assertNull(Packing.craft(charcoal, charcoal, charcoal, charcoal, coal, charcoal, charcoal, charcoal, charcoal));
		assertEquals("1 compresseditemsblocks:charcoalblock:0", describe(Packing.craft(charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal)));
	}

	@Test
	public void pillowsOverPlanksMakeABedOnlyInTheTwoLowerRows() {
		String pillow = "compresseditemsblocks:pillow", planks = "minecraft:planks";
		// Slots 3 to 5 are the middle row and 6 to 8 the bottom; the same pattern one row higher,
		// on the next line, must match nothing.
		assertEquals("1 minecraft:bed:0", describe(Packing.craft("-", "-", "-", pillow, pillow, pillow, planks, planks, planks)));
		assertNull(Packing.craft(pillow, pillow, pillow, planks, planks, planks, "-", "-", "-"));
	}
}
