/*
 * Renders PalladinEntity with ModelPalladiumat, which is baked from that model's LAYER_LOCATION,
 * plus a 0.5 shadow radius and the palladin texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumat;
import net.mcreator.minecore.entity.PalladinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladinRenderer extends MobRenderer<PalladinEntity, ModelPalladiumat<PalladinEntity>> {
	public PalladinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPalladiumat<>(context.m_174023_(ModelPalladiumat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a new ResourceLocation for the same path, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(PalladinEntity entity) {
		return new ResourceLocation("minecore:textures/palladin.png");
	}
}
