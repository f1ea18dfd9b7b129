// Stand-in for the game's InteractionHand (see README): only what the mod calls.
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
