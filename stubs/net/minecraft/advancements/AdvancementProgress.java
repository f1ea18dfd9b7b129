// Stand-in for the game's AdvancementProgress (see README): only what the mod calls.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean done;

	public boolean m_8193_() {
		return done;
	}
}
