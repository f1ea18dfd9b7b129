/*
 * Draws the angry flower mob on the client by pairing a ModelAngry_Flower, built once in the
 * constructor, with one fixed texture path that m_5478_ returns.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelAngry_Flower;
import net.mcreator.minecore.entity.AngryFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryFlowerRenderer extends MobRenderer<AngryFlowerEntity, ModelAngry_Flower<AngryFlowerEntity>> {
	public AngryFlowerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built from the part that context.m_174023_ gives
		// for ModelAngry_Flower.LAYER_LOCATION.
		super(context, new ModelAngry_Flower<>(context.m_174023_(ModelAngry_Flower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryFlowerEntity entity) {
		return new ResourceLocation("minecore:textures/angry_flower.png");
	}
}
