/*
 * Declares the house template feature for minecore:flower_plains. feature() builds and stores the
 * instance that placedFeature() later reads.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HouseFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:flower_plains"));
	public static HouseFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new HouseFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public HouseFeature() {
		// A 1% chance (10000 per million) with one attempt, set one block above whatever ground
		// block the heightmap finds.
		super("house", Level.f_46428_, "house", 10000, 1, false, 0, 1, 0);
	}
}
