// Stand-in for the loader's CapabilityToken (see README): only what the mod calls.
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T> {
}
