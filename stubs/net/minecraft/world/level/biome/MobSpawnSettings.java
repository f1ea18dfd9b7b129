// Stand-in for the game's MobSpawnSettings (see README): only what the mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Hands back the builder's own mutable settings, unlike the game, which builds an
		 * unmodifiable copy.
		 */
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
