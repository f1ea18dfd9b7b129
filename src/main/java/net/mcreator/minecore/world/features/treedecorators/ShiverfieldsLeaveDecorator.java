/*
 * Adds hanging shiverapple blocks under a tree's leaves while the tree generates. It is a
 * singleton registered on the mod event bus under its own decorator type, and its unit codec
 * always decodes to INSTANCE. Blocks are written only through the setter callback, because the
 * level given is a reader.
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
public class ShiverfieldsLeaveDecorator extends TreeDecorator {
	public static final ShiverfieldsLeaveDecorator INSTANCE = new ShiverfieldsLeaveDecorator();
	private static final Codec<ShiverfieldsLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay below CODEC, because static fields initialize in text order; moved above it, the
	 * type would get a null codec.
	 */
	private static final TreeDecoratorType<ShiverfieldsLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(DECORATOR_TYPE.setRegistryName("shiverfields_leave_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each leaf rolls nextInt(4) before the m_65810_ check on pos.m_7495_(), so the random
		// stream advances once per leaf either way. With 40 leaves, about 10 pass the roll and
		// then face that check.
		for (BlockPos pos : leaves)
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos.m_7495_()))
				setter.accept(pos.m_7495_(), MinecoreModBlocks.HANGING_SHIVERAPPLE.get().m_49966_());
	}
}
