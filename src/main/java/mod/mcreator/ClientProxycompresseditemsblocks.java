/*
 * Runs every element's registerRenderers hook on the client, in list order.
 */
package mod.mcreator;

public class ClientProxycompresseditemsblocks extends CommonProxycompresseditemsblocks {

	@Override public void registerRenderers(compresseditemsblocks instance) {
		compresseditemsblocks.elements.forEach(element ->element.registerRenderers());
	}

}
