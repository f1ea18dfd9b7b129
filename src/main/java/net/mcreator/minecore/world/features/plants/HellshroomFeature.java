/*
 * Wraps a PlantFeature that places HELLSHROOM patches, keeping the newest instance from feature()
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

public class HellshroomFeature extends PlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static HellshroomFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new HellshroomFeature();
	}

	/**
	 * Needs feature() first; otherwise FEATURE is null and this throws.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	/**
	 * Registers under minecore:hellshroom and limits placement to the Level.f_46429_ dimension
	 * key.
	 */
	public HellshroomFeature() {
		super("hellshroom", Level.f_46429_, MinecoreModBlocks.HELLSHROOM.get());
	}
}
