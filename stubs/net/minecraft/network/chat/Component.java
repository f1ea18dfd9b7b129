// Stand-in for the game's Component (see README): only what the mod calls.
package net.minecraft.network.chat;
public interface Component {
}
