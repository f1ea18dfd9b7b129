// Stand-in for the game's LootContext (see README): only what the mod calls.
package net.minecraft.world.level.storage.loot;
public class LootContext {
	public static class Builder {
	}
}
