// Stand-in for the game's HeightRangePlacement (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor low, VerticalAnchor high) {
		return (l, r, p) -> Stream.of(new BlockPos(p.m_123341_(), low.y() + r.nextInt(high.y() - low.y() + 1), p.m_123343_()));
	}
}
