/*
 * Declares the infected_mushroom_2 template feature for minecore:fungal_infection. The instance
 * exists only after feature() runs, and placedFeature() depends on it.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class InfectedMushroom2Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:fungal_infection"));
	public static InfectedMushroom2Feature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new InfectedMushroom2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public InfectedMushroom2Feature() {
		// 250000 per million is a 25% chance per call. There is one surface attempt on any ground
		// block, with the template origin at that block because all offsets are 0.
		super("infected_mushroom_2", Level.f_46428_, "infectedmushroom2", 250000, 1, false, 0, 0, 0);
	}
}
