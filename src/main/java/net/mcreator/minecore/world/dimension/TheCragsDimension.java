/*
 * Registers setup-time additions for the minecore:the_crags dimension on the mod event bus. During
 * common setup it gathers one fixed block plus two blocks read from the minecore:charred_crags
 * biome's settings, and adds them to a block set held by two WorldCarver instances. During client
 * setup only, it registers a custom DimensionSpecialEffects under the dimension's id.
 */
package net.mcreator.minecore.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheCragsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The biome lookups below dereference getValue's result directly, so the charred_crags
			// biome must already be registered when this event fires.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50134_);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecore:charred_crags")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecore:charred_crags")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Deferred with enqueueWork so the static sets are swapped on the main thread. Each
			// carver gets a new immutable set of its old entries plus the collected blocks, and
			// duplicates collapse.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.317647058824, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Keyed by minecore:the_crags, the same id used for the level key elsewhere; the map
			// put is also deferred to the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("minecore:the_crags"), customEffect));
		}
	}
}
