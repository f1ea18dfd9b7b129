// Stand-in for the game's PlayerAdvancements (see README): only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

// One player's progress; in the stand-in an advancement is done once one of the criteria its file names is awarded.
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		if (!advancement.json.contains("\"" + criterion + "\":"))
			return false;
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.done;
		p.done = true;
		return !wasDone;
	}
}
