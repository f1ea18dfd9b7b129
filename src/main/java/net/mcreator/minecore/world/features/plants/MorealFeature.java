/*
 * Wraps a PlantFeature that places MOREAL patches, keeping the newest instance from feature() in
 * FEATURE. GENERATE_BIOMES names minecore:fungal_infection.
 */
package net.mcreator.minecore.world.features.plants;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MorealFeature extends PlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:fungal_infection"));
	public static MorealFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new MorealFeature();
	}

	/**
	 * FEATURE is null until feature() runs, so calling this first throws a NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	/**
	 * Registers under minecore:moreal and limits placement to the Level.f_46428_ dimension key.
	 */
	public MorealFeature() {
		super("moreal", Level.f_46428_, MinecoreModBlocks.MOREAL.get());
	}
}
