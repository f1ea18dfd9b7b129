// Stand-in for the game's Packet (see README): only what the mod calls.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
