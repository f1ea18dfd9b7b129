// Stand-in for the loader's AttachCapabilitiesEvent (see README): only what the mod calls.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final Class<T> type;
	private final T obj;
	private final List<ICapabilityProvider> caps = new ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		this.type = type;
		this.obj = obj;
	}

	public java.lang.reflect.Type getGenericType() {
		return type;
	}

	public T getObject() {
		return obj;
	}

	/**
	 * The key is ignored in this stub, so a repeated key is kept silently; Forge's event throws an
	 * IllegalStateException on a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		caps.add(cap);
	}

	// Host part: what the game's capability holder does when it is built (gather) and asked (find).
	public static <T> List<ICapabilityProvider> gather(Class<T> type, T obj) {
		AttachCapabilitiesEvent<T> e = new AttachCapabilitiesEvent<>(type, obj);
		MinecraftForge.EVENT_BUS.post(e);
		return e.caps;
	}

	public static <C> LazyOptional<C> find(List<ICapabilityProvider> caps, Capability<C> cap, Direction side) {
		for (ICapabilityProvider p : caps) {
			LazyOptional<C> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
}
