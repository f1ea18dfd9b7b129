/*
 * Renders PalladiumGuardianEntity with ModelPalladiumGuardian, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the palladium_guardian texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumGuardian;
import net.mcreator.minecore.entity.PalladiumGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalladiumGuardianRenderer extends MobRenderer<PalladiumGuardianEntity, ModelPalladiumGuardian<PalladiumGuardianEntity>> {
	public PalladiumGuardianRenderer(EntityRendererProvider.Context context) {
		// PalladiumGuardian2ndphaseRenderer bakes this same layer, so any change to that model's
		// mesh shows on both forms.
		super(context, new ModelPalladiumGuardian<>(context.m_174023_(ModelPalladiumGuardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so one texture serves every guardian.
	 */
	@Override
	public ResourceLocation m_5478_(PalladiumGuardianEntity entity) {
		return new ResourceLocation("minecore:textures/palladium_guardian.png");
	}
}
