/*
 * Renders DemonEye2Entity with ModelDemonEyeSecondForm, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the demon_eye_2 texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelDemonEyeSecondForm;
import net.mcreator.minecore.entity.DemonEye2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEye2Renderer extends MobRenderer<DemonEye2Entity, ModelDemonEyeSecondForm<DemonEye2Entity>> {
	public DemonEye2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemonEyeSecondForm<>(context.m_174023_(ModelDemonEyeSecondForm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. Every instance gets the same texture whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEye2Entity entity) {
		return new ResourceLocation("minecore:textures/demon_eye_2.png");
	}
}
