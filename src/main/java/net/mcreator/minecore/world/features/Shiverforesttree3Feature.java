/*
 * Declares the shiverforesttree_3 template feature for minecore:shiverforest. The instance that
 * placedFeature() reads exists only once feature() has run.
 */
package net.mcreator.minecore.world.features;

import java.util.Set;

import net.mcreator.minecore.init.MinecoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Shiverforesttree3Feature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecore:shiverforest"));
	public static Shiverforesttree3Feature FEATURE = null;

	public static Feature<?> feature() {
		return FEATURE = new Shiverforesttree3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Shiverforesttree3Feature() {
		// A 20% chance, with 1 to 3 attempts. An attempt on anything but SHIVERDIRT is skipped,
		// and the others are placed one block up.
		super("shiverforesttree_3", Level.f_46428_, "shiverforesttree3", 200000, 3, false, 0, 1, 0, MinecoreModBlocks.SHIVERDIRT.get());
	}
}
