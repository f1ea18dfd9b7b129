// Stand-in for the loader's CapabilityManager (see README): only what the mod calls.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
