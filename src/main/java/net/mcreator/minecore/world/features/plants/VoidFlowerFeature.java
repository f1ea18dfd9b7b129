/*
 * Wraps a PlantFeature that places VOID_FLOWER patches, keeping the newest instance from feature()
 * in FEATURE. GENERATE_BIOMES is null here.
 */
package net.mcreator.minecore.world.features.plants;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VoidFlowerFeature extends PlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static VoidFlowerFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new VoidFlowerFeature();
	}

	/**
	 * FEATURE is null until feature() runs, so calling this first throws a NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	/**
	 * Registers under minecore:void_flower and limits placement to the Level.f_46430_ dimension
	 * key.
	 */
	public VoidFlowerFeature() {
		super("void_flower", Level.f_46430_, MinecoreModBlocks.VOID_FLOWER.get());
	}
}
