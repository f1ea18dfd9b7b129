/*
 * Wraps a PlantFeature that places PURPLE_ASTER patches, keeping the newest instance from
 * feature() in FEATURE. GENERATE_BIOMES names minecore:flower_plains.
 */
package net.mcreator.minecore.world.features.plants;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleAsterFeature extends PlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:flower_plains"));
	public static PurpleAsterFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new PurpleAsterFeature();
	}

	/**
	 * FEATURE is null until feature() runs, so calling this first throws a NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	/**
	 * Registers under minecore:purple_aster and limits placement to the Level.f_46428_ dimension
	 * key.
	 */
	public PurpleAsterFeature() {
		super("purple_aster", Level.f_46428_, MinecoreModBlocks.PURPLE_ASTER.get());
	}
}
