/*
 * Adds hanging shiverapple blocks beside a tree's trunk logs while the tree generates. It is a
 * singleton registered on the mod event bus, and its unit codec always decodes to INSTANCE. Blocks
 * go out only through the setter callback, since the level passed in can only be read.
 */
package net.mcreator.minecore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShiverfieldsTrunkDecorator extends TreeDecorator {
	public static final ShiverfieldsTrunkDecorator INSTANCE = new ShiverfieldsTrunkDecorator();
	private static final Codec<ShiverfieldsTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Has to follow CODEC: static fields initialize top to bottom, so placing it earlier would
	 * build the type with a null codec.
	 */
	private static final TreeDecoratorType<ShiverfieldsTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("shiverfields_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Every log tries the four positions one step along x or z at its own height, each with
		// chance 1 in 3, rolled before the m_65810_ check. For example, a 6-log trunk has 24 such
		// sides, so about 8 pass the roll.
		for (BlockPos pos : logs)
			for (BlockPos side : List.of(pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1)))
				if (random.nextInt(3) == 0 && Feature.m_65810_(level, side))
					setter.accept(side, MinecoreModBlocks.HANGING_SHIVERAPPLE.get().m_49966_());
	}
}
