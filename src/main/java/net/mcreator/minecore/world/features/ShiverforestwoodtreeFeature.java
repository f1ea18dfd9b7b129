/*
 * Declares the shiverforestwoodtree template feature for minecore:shiverforest. feature() stores
 * the instance, so it has to run before placedFeature() reads FEATURE.placed.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShiverforestwoodtreeFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverforest"));
	public static ShiverforestwoodtreeFeature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new ShiverforestwoodtreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public ShiverforestwoodtreeFeature() {
		// 200000 per million gives 20% per call, with 1 to 3 attempts. Each needs SHIVERDIRT as
		// the ground block and is placed one block above it.
		super("shiverforestwoodtree", Level.f_46428_, "shiverforestwoodtree", 200000, 3, false, 0, 1, 0, MinecoreModBlocks.SHIVERDIRT.get());
	}
}
