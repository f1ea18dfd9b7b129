// Stand-in for the game's RandomPatchFeature (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// tries spots spread around the origin; the patch's feature is placed at each spot that is air.
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		Random r = c.m_159776_();
		boolean any = false;
		for (int i = 0; i < c.m_159778_().tries(); i++) {
			BlockPos p = c.m_159777_().m_142082_(r.nextInt(8) - r.nextInt(8), r.nextInt(4) - r.nextInt(4), r.nextInt(8) - r.nextInt(8));
			if (c.m_159774_().m_46859_(p))
				any |= c.m_159778_().feature().m_203334_().place(c.m_159774_(), r, p);
		}
		return any;
	}
}
