/*
 * Declares the palladium dungeon template feature for minecore:palladium_cracks. feature() must be
 * called before placedFeature(), which reads the stored instance.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PalladiumDungeonFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:palladium_cracks"));
	public static PalladiumDungeonFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new PalladiumDungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public PalladiumDungeonFeature() {
		// 7500 per million gives a 0.75% chance per call, with a single underground attempt whose
		// height is drawn at random; no ground block is checked.
		super("palladium_dungeon", Level.f_46428_, "palladiumdungeon", 7500, 1, true, 0, 0, 0);
	}
}
