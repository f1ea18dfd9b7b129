// Stand-in for the game's Music (see README): only what the mod calls.
package net.minecraft.sounds;
public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
