// Stand-in for the game's TreeConfiguration (see README): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, List<TreeDecorator> decorators) implements FeatureConfiguration {
	// On solid ground: a straight trunk, then a blob of leaves around its top (one narrower layer above), then the decorators.
	public boolean grow(WorldGenLevel level, Random r, BlockPos origin) {
		if (level.m_46859_(origin.m_7495_()))
			return false;
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int h = trunkPlacer.base() + r.nextInt(trunkPlacer.randA() + 1) + r.nextInt(trunkPlacer.randB() + 1), top = h + foliagePlacer.offset().value();
		for (int y = 0; y < h; y++) {
			logs.add(origin.m_142082_(0, y, 0));
			level.m_7731_(logs.get(y), trunk.state(r, logs.get(y)), 19);
		}
		for (int y = top - foliagePlacer.height(); y <= top; y++)
			for (int rad = foliagePlacer.radius().value() - (y == top ? 1 : 0), x = -rad; x <= rad; x++)
				for (int z = -rad; z <= rad; z++)
					if (Math.abs(x) + Math.abs(z) < 2 * rad || rad == 0) {
						BlockPos p = origin.m_142082_(x, y, z);
						if (level.m_46859_(p)) {
							leaves.add(p);
							level.m_7731_(p, foliage.state(r, p), 19);
						}
					}
		decorators.forEach(d -> d.m_142741_((p, test) -> test.test(level.m_8055_(p)), (p, s) -> level.m_7731_(p, s, 19), r, logs, leaves));
		return true;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final StraightTrunkPlacer trunkPlacer;
		private final BlobFoliagePlacer foliagePlacer;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * The feature size argument is dropped here, while the game's builder keeps it as the
		 * tree's minimum size.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68244_() { return this; }

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, decorators); }
	}
}
