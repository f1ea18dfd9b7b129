// Stand-in for the game's ServerAdvancementManager (see README): only what the mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// The advancements the data packs ship: data/<namespace>/advancements/<path>.json on the classpath; null for any other id.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		try (java.io.InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			return in == null ? null : advancements.computeIfAbsent(id, key -> {
				try {
					return new Advancement(key, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
			});
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
