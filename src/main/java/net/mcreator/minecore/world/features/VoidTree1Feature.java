/*
 * Supplies the void tree feature as a TemplateFeature subclass whose newest instance feature()
 * stores in FEATURE; each later call replaces it. GENERATE_BIOMES is null here.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VoidTree1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static VoidTree1Feature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new VoidTree1Feature();
	}

	/**
	 * Reads FEATURE, so feature() must have run first, or this throws a NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public VoidTree1Feature() {
		super("void_tree_1", Level.f_46430_, "voidtree", 200000, 3, false, -5, 0, 5, Blocks.f_50259_);
	}
}
