/*
 * Wraps a PlantFeature that places coldflower patches, keeping the newest instance from feature()
 * in FEATURE. GENERATE_BIOMES lists minecore:shiver_plains, minecore:shiverhills and
 * minecore:shiverfields.
 */
package net.mcreator.minecore.world.features.plants;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ColdflowerFeature extends PlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiver_plains"), new ResourceLocation("minecore:shiverhills"), new ResourceLocation("minecore:shiverfields"));
	public static ColdflowerFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new ColdflowerFeature();
	}

	/**
	 * Depends on feature() having filled FEATURE; before that this throws a NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	/**
	 * Registers under minecore:coldflower and limits placement to the Level.f_46428_ dimension
	 * key.
	 */
	public ColdflowerFeature() {
		super("coldflower", Level.f_46428_, MinecoreModBlocks.COLDFLOWER.get());
	}
}
