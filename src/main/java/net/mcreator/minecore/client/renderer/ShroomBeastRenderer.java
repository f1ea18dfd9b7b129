/*
 * Draws the shroom beast with ModelShroomBeast and a single fixed texture, adding no layers, so it
 * gets one base pass.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelShroomBeast;
import net.mcreator.minecore.entity.ShroomBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomBeastRenderer extends MobRenderer<ShroomBeastEntity, ModelShroomBeast<ShroomBeastEntity>> {
	public ShroomBeastRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts come from ModelShroomBeast.LAYER_LOCATION.
		super(context, new ModelShroomBeast<>(context.m_174023_(ModelShroomBeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomBeastEntity entity) {
		return new ResourceLocation("minecore:textures/shroombeast.png");
	}
}
