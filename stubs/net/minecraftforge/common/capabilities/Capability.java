// Stand-in for the loader's Capability (see README): only what the mod calls.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
}
