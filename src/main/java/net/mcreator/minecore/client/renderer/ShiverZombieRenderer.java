/*
 * Renders ShiverZombieEntity through HumanoidMobRenderer, using the library's HumanoidModel baked
 * from ModelLayers.f_171162_ instead of a model from this mod.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.entity.ShiverZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShiverZombieRenderer extends HumanoidMobRenderer<ShiverZombieEntity, HumanoidModel<ShiverZombieEntity>> {
	public ShiverZombieRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is created as a raw type here; the layer comes from the library's
		// ModelLayers, not from a minecore LAYER_LOCATION.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every Shiver Zombie uses the shiver_zombie.png path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ShiverZombieEntity entity) {
		return new ResourceLocation("minecore:textures/shiver_zombie.png");
	}
}
