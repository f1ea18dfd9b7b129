/*
 * Declares the palladium spike template feature for minecore:palladium_hills, restricted to one
 * ground block. placedFeature() depends on feature() having set FEATURE.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PalladiumSpikeFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:palladium_hills"));
	public static PalladiumSpikeFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new PalladiumSpikeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public PalladiumSpikeFeature() {
		// A 10% chance (100000 per million) with one attempt, kept only where the ground block is
		// PALLADIUM_GRASS and placed one block above it; any other ground skips the attempt.
		super("palladium_spike", Level.f_46428_, "palladiumspike", 100000, 1, false, 0, 1, 0, MinecoreModBlocks.PALLADIUM_GRASS.get());
	}
}
