// Stand-in for the game's BiomeFilter (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (l, r, p) -> Stream.of(p); }
}
