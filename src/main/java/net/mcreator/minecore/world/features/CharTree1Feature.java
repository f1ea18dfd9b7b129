/*
 * Declares the char tree template feature for minecore:charred_crags in the Level.f_46429_
 * dimension. FEATURE stays null until feature() runs, so placedFeature() must come after it.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CharTree1Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:charred_crags"));
	public static CharTree1Feature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new CharTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public CharTree1Feature() {
		// A 90% chance per call with one underground attempt. Its height is random, so no ground
		// block is checked, and there is no offset.
		super("char_tree_1", Level.f_46429_, "chartree1", 900000, 1, true, 0, 0, 0);
	}
}
