// Stand-in for the game's CountPlacement (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return (l, r, p) -> Stream.generate(() -> p).limit(count); }
}
