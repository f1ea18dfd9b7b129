// Stand-in for the game's Feature (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The codec argument is dropped here, while the game's Feature builds its configured codec from
 * it.
 */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	// Places the configured block where it can stand; a double plant only where its upper half fits, and that half too.
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			BlockState state = c.m_159778_().provider().state(c.m_159776_(), c.m_159777_());
			BlockPos pos = c.m_159777_();
			if (!state.m_60710_(c.m_159774_(), pos))
				return false;
			if (state.m_60734_() instanceof DoublePlantBlock) {
				if (!c.m_159774_().m_46859_(pos.m_7494_()))
					return false;
				c.m_159774_().m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
			}
			// Returns what setBlock reports, while the game's simple block feature returns true
			// once it places.
			return c.m_159774_().m_7731_(pos, state, 2);
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return c.m_159778_().grow(c.m_159774_(), c.m_159776_(), c.m_159777_()); }
	};

	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
