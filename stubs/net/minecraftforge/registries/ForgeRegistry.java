// Stand-in for the loader's ForgeRegistry (see README): only what the mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Delegates to the vanilla Registry here, whereas Forge's ForgeRegistry keeps its own maps instead
 * of extending Registry.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public final Class<?> type;

	public ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = type;
	}

	@Override
	public void register(V value) {
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_7804_(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}
}
