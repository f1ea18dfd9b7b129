/*
 * Draws the sightful flare clone with ModelSightful_Flare and sightful_flare.png, so the clone
 * uses the flare's model and texture files rather than assets of its own.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelSightful_Flare;
import net.mcreator.minecore.entity.SightfulFlareCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SightfulFlareCloneRenderer extends MobRenderer<SightfulFlareCloneEntity, ModelSightful_Flare<SightfulFlareCloneEntity>> {
	public SightfulFlareCloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the parts come from ModelSightful_Flare.LAYER_LOCATION.
		super(context, new ModelSightful_Flare<>(context.m_174023_(ModelSightful_Flare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SightfulFlareCloneEntity entity) {
		// Any change to this image also changes every other renderer that points at
		// sightful_flare.png.
		return new ResourceLocation("minecore:textures/sightful_flare.png");
	}
}
