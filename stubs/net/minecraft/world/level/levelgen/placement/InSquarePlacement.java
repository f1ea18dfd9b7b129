// Stand-in for the game's InSquarePlacement (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (l, r, p) -> Stream.of(p.m_142082_(r.nextInt(16), 0, r.nextInt(16))); }
}
