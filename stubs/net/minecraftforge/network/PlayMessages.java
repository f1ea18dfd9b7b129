// Stand-in for the loader's PlayMessages (see README): only what the mod calls.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
