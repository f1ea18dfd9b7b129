/*
 * Renders MiniShiverGolemEntity with ModelMiniShiverGolem, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the mini_shiver_golem texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelMiniShiverGolem;
import net.mcreator.minecore.entity.MiniShiverGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniShiverGolemRenderer extends MobRenderer<MiniShiverGolemEntity, ModelMiniShiverGolem<MiniShiverGolemEntity>> {
	public MiniShiverGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniShiverGolem<>(context.m_174023_(ModelMiniShiverGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all golems share one texture, and a new ResourceLocation
	 * is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(MiniShiverGolemEntity entity) {
		return new ResourceLocation("minecore:textures/mini_shiver_golem.png");
	}
}
