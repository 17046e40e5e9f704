/*
 * Server-side proxy whose renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxycompresseditemsblocks {

	public void registerRenderers(compresseditemsblocks instance) {
	}

}
