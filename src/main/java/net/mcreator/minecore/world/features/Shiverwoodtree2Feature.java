/*
 * Declares the shiverwoodtree_2 template feature for three biomes: minecore:shiver_plains,
 * minecore:shiverforest and minecore:shiverfields. placedFeature() requires feature() to have set
 * FEATURE first.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Shiverwoodtree2Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiver_plains"), new ResourceLocation("minecore:shiverforest"), new ResourceLocation("minecore:shiverfields"));
	public static Shiverwoodtree2Feature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new Shiverwoodtree2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Shiverwoodtree2Feature() {
		// 150000 per million is 15% per call, with 1 to 6 attempts. Each requires SHIVERDIRT as
		// the ground block and is placed one block up.
		super("shiverwoodtree_2", Level.f_46428_, "shiverwoodtree2", 150000, 6, false, 0, 1, 0, MinecoreModBlocks.SHIVERDIRT.get());
	}
}
