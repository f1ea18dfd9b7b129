/*
 * Renders PalladiumiteEntity with ModelPalladiumite, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the palladiumite texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumite;
import net.mcreator.minecore.entity.PalladiumiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladiumiteRenderer extends MobRenderer<PalladiumiteEntity, ModelPalladiumite<PalladiumiteEntity>> {
	public PalladiumiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPalladiumite<>(context.m_174023_(ModelPalladiumite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call for the same fixed path, whatever the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(PalladiumiteEntity entity) {
		return new ResourceLocation("minecore:textures/palladiumite.png");
	}
}
