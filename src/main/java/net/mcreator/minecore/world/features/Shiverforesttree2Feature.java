/*
 * Declares the shiverforesttree_2 template feature for minecore:shiverforest. placedFeature()
 * reads FEATURE, which stays null until feature() creates the instance.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Shiverforesttree2Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverforest"));
	public static Shiverforesttree2Feature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new Shiverforesttree2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Shiverforesttree2Feature() {
		// 200000 per million is 20% per call, with 1 to 3 attempts. Each is kept only where the
		// ground block is SHIVERDIRT, and is placed one block above it.
		super("shiverforesttree_2", Level.f_46428_, "shiverforesttree2", 200000, 3, false, 0, 1, 0, MinecoreModBlocks.SHIVERDIRT.get());
	}
}
