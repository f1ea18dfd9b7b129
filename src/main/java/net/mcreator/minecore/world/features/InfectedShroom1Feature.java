/*
 * Declares the infected_shroom_1 template feature for minecore:fungal_infection. placedFeature()
 * reads FEATURE, so feature() has to be called before it.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class InfectedShroom1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:fungal_infection"));
	public static InfectedShroom1Feature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new InfectedShroom1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public InfectedShroom1Feature() {
		// A 25% chance per call (250000 per million), with one surface attempt on any ground block
		// and no offset from it.
		super("infected_shroom_1", Level.f_46428_, "infectedshroom1", 250000, 1, false, 0, 0, 0);
	}
}
