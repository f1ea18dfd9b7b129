/*
 * Declares the hellstone node template feature for the Level.f_46429_ dimension, with
 * GENERATE_BIOMES null. placedFeature() reads the instance that feature() stores.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HellstoneNodeFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static HellstoneNodeFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new HellstoneNodeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public HellstoneNodeFeature() {
		// 7500 per million is a 0.75% chance per call, with a single underground attempt and no
		// offset.
		super("hellstone_node", Level.f_46429_, "hellstonenode", 7500, 1, true, 0, 0, 0);
	}
}
