/*
 * Adds a recording element to the mod's elements and runs world generation for one chunk in three
 * dimensions, checking which generate method each dimension reaches and with what coordinates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(compresseditemsblocks.class, Side.SERVER);
	}

	@Test
	public void theDimensionPicksNetherOrSurfaceGenerationWithBlockCoordinates() {
		List<String> calls = new ArrayList<>();
		compresseditemsblocks.ModElement recorder = new compresseditemsblocks.ModElement() {
			@Override public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether in " + world.field_73011_w.getDimension() + " at " + x + " " + z);
			}

			@Override public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface in " + world.field_73011_w.getDimension() + " at " + x + " " + z);
			}
		};
		// Added at the end of the shared list and removed in finally, so other tests see the list
		// unchanged.
		compresseditemsblocks.elements.add(recorder);
		try {
			// Chunk 3, -2 times 16 gives block coordinates 48, -32; dimension -1 should reach
			// generateNether, 0 generateSurface, and 1 neither, so only two calls are expected.
			for (int dimension : new int[]{-1, 0, 1})
				GameRegistry.generateWorld(3, -2, new World(new WorldProvider(dimension)));
			assertEquals(Arrays.asList("nether in -1 at 48 -32", "surface in 0 at 48 -32"), calls);
		} finally {
			compresseditemsblocks.elements.remove(recorder);
		}
	}
}
