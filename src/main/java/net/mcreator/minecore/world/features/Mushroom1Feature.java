/*
 * Declares the mushroom_1 template feature for minecore:shroom_caves. FEATURE is null until
 * feature() runs, and placedFeature() relies on it.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Mushroom1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shroom_caves"));
	public static Mushroom1Feature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new Mushroom1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Mushroom1Feature() {
		// 500000 per million is a 50% chance, with one attempt at a random underground height and
		// no offset.
		super("mushroom_1", Level.f_46428_, "mushroom1", 500000, 1, true, 0, 0, 0);
	}
}
