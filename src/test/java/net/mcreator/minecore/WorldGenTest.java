/*
 * Builds fresh ServerLevels for chosen dimensions on the loaded mod's server, fills a 32 by 32
 * area with chosen blocks, then runs the mod's ore, plant, tree and template features on them and
 * checks where blocks landed by scanning the level's blocks map. Each test makes its own levels,
 * so blocks written in one test are not counted in another; the mod is loaded once for the class.
 * The draws helper fixes the random numbers a feature reads, so template origins can be predicted
 * exactly, and template requests are read back from the structure manager's placedAt lists.
 */
package net.mcreator.minecore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minecore.init.MinecoreModBiomes;
import net.mcreator.minecore.init.MinecoreModBlocks;
import net.mcreator.minecore.world.biome.ShiverfieldsBiome;
import net.mcreator.minecore.world.features.AncientRuins2Feature;
import net.mcreator.minecore.world.features.AncientRuinsFeature;
import net.mcreator.minecore.world.features.MoonTreeFeature;
import net.mcreator.minecore.world.features.Shiverwoodtree1Feature;
import net.mcreator.minecore.world.features.ores.HellfireOreFeature;
import net.mcreator.minecore.world.features.ores.MoonOreFeature;
import net.mcreator.minecore.world.features.plants.EndBloomFeature;
import net.mcreator.minecore.world.features.plants.EndVineFeature;
import net.mcreator.minecore.world.features.plants.HellshroomFeature;
import net.mcreator.minecore.world.features.plants.ShiverbloomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Key for the mod's minecore:twilight dimension; the moon ore test needs it as the one
	 * dimension where veins should form.
	 */
	static final ResourceKey<Level> TWILIGHT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecore:twilight"));

	/**
	 * Runs once before all tests; level() and the biome test read ModLoader.server, so it must be
	 * loaded first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each call gives a new, empty level, so a test can fill it without seeing blocks from other
	 * tests.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(ModLoader.server, dimension);
	}

	/**
	 * x and z run from -8 to 23, 32 columns each, and y from y0 to y1 inclusive, so fill(l, stone,
	 * 20, 22) writes 32 * 32 * 3 = 3072 states; later fills overwrite earlier ones at the same
	 * positions.
	 */
	static void fill(Level level, Block block, int y0, int y1) {
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = y0; y <= y1; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Counts entries of the level's blocks map whose state belongs to block, so only positions
	 * that were written are seen.
	 */
	static long count(Level level, Block block) {
		return level.blocks.values().stream().filter(s -> s.m_60734_() == block).count();
	}

	// Hands out the given draws for nextInt, then 0.
	static Random draws(int... values) {
		// Only nextInt(int) is overridden and its bound is ignored; draws(0, 0, 3, 5) yields 0, 0,
		// 3, 5 and then 0 on every later call.
		Deque<Integer> queue = new ArrayDeque<>();
		for (int v : values)
			queue.add(v);
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return queue.isEmpty() ? 0 : queue.poll();
			}
		};
	}

	@Test
	void moonOreVeinsReplaceOnlyTwilightStoneAndOnlyInTheTwilight() {
		Block ore = MinecoreModBlocks.MOON_ORE.get(), twilightStone = MinecoreModBlocks.TWILIGHT_STONE.get();
		ServerLevel twilight = level(TWILIGHT), overworld = level(Level.f_46428_);
		for (Level l : List.of(twilight, overworld)) {
			// Twilight stone from y 1 to 43, with a stone band at y 20 to 22 written over it; the
			// same layout goes into both levels so only the dimension differs.
			fill(l, twilightStone, 1, 43);
			fill(l, Blocks.f_50069_, 20, 22);
		}
		assertTrue(MoonOreFeature.placedFeature().m_203334_().place(twilight, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(count(twilight, ore) > 0);
		// The 3072 stone states of the band are all still there, so the veins replaced no stone.
		assertEquals(32 * 32 * 3, count(twilight, Blocks.f_50069_));
		// The three kinds together still fill exactly 32 * 32 * 43 = 44032 cells, so each ore
		// block took a twilight stone cell; ore written outside the filled box would raise the
		// sum.
		assertEquals(32 * 32 * 43, count(twilight, ore) + count(twilight, twilightStone) + count(twilight, Blocks.f_50069_));
		// Same seed and layout in the overworld must report false and write no ore, so only the
		// dimension blocks it.
		assertFalse(MoonOreFeature.placedFeature().m_203334_().place(overworld, new Random(3), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, ore));
	}

	@Test
	void hellfireOreVeinsReplaceNetherrackInTheNether() {
		ServerLevel nether = level(Level.f_46429_);
		// Netherrack layer from y 1 to 43 for the veins to replace.
		fill(nether, Blocks.f_50134_, 1, 43);
		assertTrue(HellfireOreFeature.placedFeature().m_203334_().place(nether, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(count(nether, MinecoreModBlocks.HELLFIRE_ORE.get()) > 0);
	}

	@Test
	void shiverbloomPatchGrowsOnGroundInTheOverworldOnly() {
		ServerLevel overworld = level(Level.f_46428_), nether = level(Level.f_46429_);
		// One ground layer at y 64 in each level, with the patch centred on (8, 65, 8) just above
		// it.
		fill(overworld, Blocks.f_50440_, 64, 64);
		fill(nether, Blocks.f_50440_, 64, 64);
		assertTrue(ShiverbloomFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, new Random(5), new BlockPos(8, 65, 8)));
		Block bloom = MinecoreModBlocks.SHIVERBLOOM.get();
		// Needs more than five blooms, and the loop below requires every one of them to stand at y
		// 65, directly on the ground layer.
		assertTrue(count(overworld, bloom) > 5);
		overworld.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == bloom)
				assertEquals(65, pos.m_123342_());
		});
		// Same ground, seed and origin in the nether must fail and place nothing.
		assertFalse(ShiverbloomFeature.CONFIGURED_FEATURE.m_203334_().place(nether, new Random(5), new BlockPos(8, 65, 8)));
		assertEquals(0, count(nether, bloom));
	}

	@Test
	void netherAndEndPlantsGrowOnTheirOwnDimensionsGround() {
		ServerLevel nether = level(Level.f_46429_), end = level(Level.f_46430_);
		fill(nether, Blocks.f_50134_, 64, 64);
		fill(end, Blocks.f_50259_, 64, 64);
		// Unwraps the placed feature to its configured feature and places that directly, so the
		// placed feature's own modifiers are not applied; the test checks only the ground rule.
		assertTrue(HellshroomFeature.placedFeature().m_203334_().feature().m_203334_().place(nether, new Random(5), new BlockPos(8, 65, 8)));
		assertTrue(count(nether, MinecoreModBlocks.HELLSHROOM.get()) > 0);
		assertTrue(EndBloomFeature.placedFeature().m_203334_().feature().m_203334_().place(end, new Random(5), new BlockPos(8, 65, 8)));
		assertTrue(count(end, MinecoreModBlocks.END_BLOOM.get()) > 0);
		// The End Vine stands in both halves, the lower on end stone.
		ServerLevel vines = level(Level.f_46430_);
		fill(vines, Blocks.f_50259_, 64, 64);
		Block vine = MinecoreModBlocks.END_VINE.get();
		assertTrue(EndVineFeature.placedFeature().m_203334_().feature().m_203334_().place(vines, new Random(5), new BlockPos(8, 65, 8)));
		assertTrue(count(vines, vine) > 0);
		// Each lower half is checked both ways, so a vine whose upper half is missing or whose
		// lower half sits on other ground fails.
		vines.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == vine && state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER) {
				assertSame(Blocks.f_50259_, vines.m_8055_(pos.m_7495_()).m_60734_());
				assertSame(DoubleBlockHalf.UPPER, vines.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
			}
		});
	}

	@Test
	void templateFeaturesAskForTheirTemplateWhereTheirCodeSays() {
		ServerLevel overworld = level(Level.f_46428_);
		// Stone from y 60 to 69, so every column tops out at 69.
		fill(overworld, Blocks.f_50069_, 60, 69);
		// Roll 1 of 1000000 passes the 1% chance; column (16+3, 16+5) tops out at 69, so the origin is (20, 65, 22).
		assertFalse(AncientRuins2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, draws(0, 0, 3, 5), new BlockPos(16, 0, 16), FeatureConfiguration.f_67737_)));
		// The list may hold requests from earlier placements, so only its last entry is checked.
		List<BlockPos> ruins = overworld.m_8875_().m_74341_(new ResourceLocation("minecore", "ancientruins")).placedAt;
		assertEquals(new BlockPos(20, 65, 22), ruins.get(ruins.size() - 1));
		// The other ruins pass the same 1% chance and stand one above the top block.
		AncientRuinsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, draws(0, 0, 3, 5), new BlockPos(16, 0, 16), FeatureConfiguration.f_67737_));
		assertEquals(List.of(new BlockPos(19, 70, 21)), overworld.m_8875_().m_74341_(new ResourceLocation("minecore", "ancient_ruins")).placedAt);
		// Shiverwoodtree1 needs shiverdirt on top: over stone it asks for nothing, over shiverdirt it does.
		List<BlockPos> tree = overworld.m_8875_().m_74341_(new ResourceLocation("minecore", "newshiverwoodtree")).placedAt;
		// Size before the attempt over stone; an unchanged size below means no template was asked
		// for.
		int asked = tree.size();
		Shiverwoodtree1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, draws(0, 0, 3, 5), new BlockPos(16, 0, 16), FeatureConfiguration.f_67737_));
		assertEquals(asked, tree.size());
		// Shiverdirt goes on the top block of the column the draws 3 and 5 pick, (19, 69, 21);
		// each call gets a new draws queue, so the same column is chosen again.
		overworld.m_7731_(new BlockPos(19, 69, 21), MinecoreModBlocks.SHIVERDIRT.get().m_49966_(), 2);
		Shiverwoodtree1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, draws(0, 0, 3, 5), new BlockPos(16, 0, 16), FeatureConfiguration.f_67737_));
		// The request made over shiverdirt is the entry at index asked, and its origin (19, 64,
		// 21) lies five blocks below that top block.
		assertEquals(new BlockPos(19, 64, 21), tree.get(asked));
	}

	@Test
	void shiverfieldsGetsItsFeaturesAndItsPlaceInTheOverworld() {
		// The biome's features are grouped by decoration step, so each placed feature must be in
		// the right step, not just in the biome.
		var features = MinecoreModBiomes.SHIVERFIELDS.get().m_47536_().features;
		assertTrue(features.get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(ShiverbloomFeature.placedFeature()));
		assertTrue(features.get(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(AncientRuins2Feature.placedFeature()));
		assertFalse(features.get(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(MoonTreeFeature.placedFeature()));
		// Looks the biome up by ShiverfieldsBiome.PARAMETER_POINT in the biome source of the
		// server's m_129783_ level, so it must be mapped under exactly that point.
		assertSame(MinecoreModBiomes.SHIVERFIELDS.get(), ModLoader.server.m_129783_().biomeSource.parameters.get(ShiverfieldsBiome.PARAMETER_POINT));
	}

	@Test
	void shiverfieldsTreesHangTheirApplesUnderLeavesAndBesideTheTrunk() {
		ServerLevel overworld = level(Level.f_46428_);
		// A stone floor at y 63 with the tree rooted at (0, 64, 0) just above it.
		fill(overworld, Blocks.f_50069_, 63, 63);
		assertTrue(PlacementUtils.REGISTERED.get(new ResourceLocation("minecore:tree_shiverfields")).m_203334_().feature().m_203334_().place(overworld, new Random(1), new BlockPos(0, 64, 0)));
		Block log = MinecoreModBlocks.SHIVERWOOD_LOG.get(), apple = MinecoreModBlocks.HANGING_SHIVERAPPLE.get();
		long logs = count(overworld, log);
		// The test counts the logs as trunk height, so 7 to 9 logs means a trunk from y 64 up to
		// at most y 72.
		assertTrue(logs >= 7 && logs <= 9);
		assertTrue(count(overworld, apple) > 0);
		overworld.blocks.forEach((pos, state) -> {
			// Each apple must pass m_60710_ and either hang right under shiverwood leaves or sit
			// beside the trunk: below 64 + logs and one step from column (0, 0); with 8 logs that
			// is y 71 or lower at (±1, 0) or (0, ±1).
			if (state.m_60734_() == apple)
				assertTrue(state.m_60710_(overworld, pos) && (overworld.m_8055_(pos.m_7494_()).m_60734_() == MinecoreModBlocks.SHIVERWOOD_LEAVES.get() || pos.m_123342_() < 64 + logs && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1));
		});
	}

	@Test
	void cragsSetupLetsTheCarversCutItsBlocks() {
		// Both carvers' f_64983_ sets must equal these two blocks exactly, so an extra or a
		// missing block fails.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50134_, Blocks.f_50069_), carver.f_64983_);
	}
}
