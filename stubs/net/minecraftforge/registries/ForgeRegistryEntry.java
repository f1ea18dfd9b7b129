// Stand-in for the loader's ForgeRegistryEntry (see README): only what the mod calls.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("registry name already set: " + registryName);
		// Unprefixed names always get ModLoader.MODID here, whereas Forge uses the active mod's
		// namespace.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.MODID, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
