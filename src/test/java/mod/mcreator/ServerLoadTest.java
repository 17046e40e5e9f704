/*
 * Loads the mod as a dedicated server and keeps the returned mod object, so the tests can check
 * the proxy, instance field, registered items and GUI handler against it.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(compresseditemsblocks.class, Side.SERVER);
	}

	@Test
	public void dedicatedServerLoadsTheBlocksWithNoRenderingOrObjDomain() {
		// Loader picks the SidedProxy serverSide class on Side.SERVER.
		assertSame(CommonProxycompresseditemsblocks.class, compresseditemsblocks.proxy.getClass());
		// Loader sets the Mod.Instance field to the same object it returns.
		assertSame(mod, compresseditemsblocks.instance);
		for (String[] block : Packing.BLOCKS)
			assertNotNull(block[0], Packing.stack("compresseditemsblocks:" + block[0]).func_77973_b());
		// The renderer singleton exists on either side, so an empty mesher shows no item model was
		// registered.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}

	@Test
	public void registersAGuiHandlerThatOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// Both sides must give no GUI even for null player and world.
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
