package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's registry entry, not Forge: a thing kept in a registry by its registry name.
 */
public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String modID, String name) {
			// Renaming is allowed here; Forge throws once a name is set.
			registryName = new ResourceLocation(modID, name);
			return (V) this;
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
