/*
 * Renders DemonEyeEntity with ModelDemonEyeBoss, which is baked from that model's LAYER_LOCATION,
 * plus a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelDemonEyeBoss;
import net.mcreator.minecore.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, ModelDemonEyeBoss<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemonEyeBoss<>(context.m_174023_(ModelDemonEyeBoss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance. The PNG must exist under the minecore textures
	 * folder.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		return new ResourceLocation("minecore:textures/demon_eye.png");
	}
}
