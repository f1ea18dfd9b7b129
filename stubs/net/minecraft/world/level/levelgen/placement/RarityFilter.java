// Stand-in for the game's RarityFilter (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return (l, r, p) -> r.nextFloat() < 1f / chance ? Stream.of(p) : Stream.empty(); }
}
