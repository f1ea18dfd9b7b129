// Stand-in for the game's NoiseThresholdCountPlacement (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noise, int below, int above) { return (l, r, p) -> Stream.generate(() -> p).limit(above); }
}
