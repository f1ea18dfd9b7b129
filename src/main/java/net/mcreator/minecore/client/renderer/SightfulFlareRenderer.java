/*
 * Renders SightfulFlareEntity with ModelSightful_Flare, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the sightful_flare texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelSightful_Flare;
import net.mcreator.minecore.entity.SightfulFlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SightfulFlareRenderer extends MobRenderer<SightfulFlareEntity, ModelSightful_Flare<SightfulFlareEntity>> {
	public SightfulFlareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSightful_Flare<>(context.m_174023_(ModelSightful_Flare.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so one fixed texture is used, and a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SightfulFlareEntity entity) {
		return new ResourceLocation("minecore:textures/sightful_flare.png");
	}
}
