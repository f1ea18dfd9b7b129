/*
 * Declares a second feature on the blossomtree template, with GENERATE_BIOMES left null rather
 * than a biome set. placedFeature() needs feature() to have run first.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GlobalBlossomTreeFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static GlobalBlossomTreeFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new GlobalBlossomTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public GlobalBlossomTreeFeature() {
		// 10000 per million is a 1% chance, with one attempt on any ground block, placed one block
		// above it.
		super("global_blossom_tree", Level.f_46428_, "blossomtree", 10000, 1, false, 0, 1, 0);
	}
}
