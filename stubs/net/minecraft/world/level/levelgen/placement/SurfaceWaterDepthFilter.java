// Stand-in for the game's SurfaceWaterDepthFilter (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) { return (l, r, p) -> Stream.of(p); }
}
