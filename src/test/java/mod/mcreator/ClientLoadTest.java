/*
 * Loads the mod on the client side, then checks every block in Packing.BLOCKS: its item is the
 * block's own ItemBlock, sits in the mod's tab, is named after the block and has an inventory
 * model; then the tab, proxy and OBJ domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@Test
	public void loadsTheBlocksWithTheirItemsTabAndModels() throws Exception {
		Loader.load(compresseditemsblocks.class, Side.CLIENT);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String[] block : Packing.BLOCKS) {
			Item item = Packing.stack("compresseditemsblocks:" + block[0]).func_77973_b();
			// Item.func_150898_a finds the ItemBlock wrapping the block registered under the same
			// name, so this proves the item and block registrations are paired.
			assertSame(block[0], item, Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(item.getRegistryName())));
			assertSame(block[0], mcreator_compressedItems.tab, item.func_77640_w());
			assertEquals("tile." + block[0], item.func_77658_a());
			// String.valueOf turns a missing model into the text null, so the assertion fails with
			// a message rather than a NullPointerException.
			assertEquals("compresseditemsblocks:" + block[0] + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
		}
		// 22 is the length of Packing.BLOCKS, so no item beyond the packed blocks may appear in
		// the tab.
		assertEquals(22, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == mcreator_compressedItems.tab).count());
		assertEquals(Collections.singleton("compresseditemsblocks"), OBJLoader.INSTANCE.getDomains());
		assertSame(ClientProxycompresseditemsblocks.class, compresseditemsblocks.proxy.getClass());
		assertSame(Packing.stack("compresseditemsblocks:compressedseedswheat").func_77973_b(), mcreator_compressedItems.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_compressedItems.tab.hasSearchBar());
	}
}
