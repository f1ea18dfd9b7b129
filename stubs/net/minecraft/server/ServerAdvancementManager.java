// Stand-in for the game's ServerAdvancementManager (see README): only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// The advancements the data packs ship: data/<namespace>/advancements/<path>.json on the classpath; null for any other id.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		if (ServerAdvancementManager.class.getResource("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") == null)
			return null;
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
