// Stand-in for the game's OreFeature (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// A vein: size tries in the 3x3x3 around the origin, each replacing a block the rule test accepts.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration o = c.m_159778_();
		Random r = c.m_159776_();
		boolean any = false;
		for (int i = 0; i < o.size(); i++) {
			BlockPos p = c.m_159777_().m_142082_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1);
			if (o.target().m_7715_(c.m_159774_().m_8055_(p), r))
				any |= c.m_159774_().m_7731_(p, o.state(), 2);
		}
		return any;
	}
}
