/*
 * Renders PalladiumGuardian2ndphaseEntity with the same ModelPalladiumGuardian that
 * PalladiumGuardianRenderer uses, plus a 0.5 shadow radius and its own texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumGuardian;
import net.mcreator.minecore.entity.PalladiumGuardian2ndphaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladiumGuardian2ndphaseRenderer extends MobRenderer<PalladiumGuardian2ndphaseEntity, ModelPalladiumGuardian<PalladiumGuardian2ndphaseEntity>> {
	public PalladiumGuardian2ndphaseRenderer(EntityRendererProvider.Context context) {
		// The model type and layer are the same as the first form's, so the two forms look
		// different only through their textures.
		super(context, new ModelPalladiumGuardian<>(context.m_174023_(ModelPalladiumGuardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Points at palladium_guardian_2ndphase.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(PalladiumGuardian2ndphaseEntity entity) {
		return new ResourceLocation("minecore:textures/palladium_guardian_2ndphase.png");
	}
}
