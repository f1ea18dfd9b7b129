/*
 * Wraps a PlantFeature that places MOONBLIGHT patches, keeping the newest instance from feature()
 * in FEATURE. GENERATE_BIOMES names minecore:twilights.
 */
package net.mcreator.minecore.world.features.plants;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MoonblightFeature extends PlantFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:twilights"));
	public static MoonblightFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new MoonblightFeature();
	}

	/**
	 * Throws a NullPointerException unless feature() has already set FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public MoonblightFeature() {
		// Registers under minecore:moonblight and limits placement to the dimension key built from
		// Registry.f_122819_ and minecore:twilight, the one key here not taken from a Level
		// constant.
		super("moonblight", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecore:twilight")), MinecoreModBlocks.MOONBLIGHT.get());
	}
}
