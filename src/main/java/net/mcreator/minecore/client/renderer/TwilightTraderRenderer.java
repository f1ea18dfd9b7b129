/*
 * Renders TwilightTraderEntity with ModelSlim_NPC, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the twilight_trader texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelSlim_NPC;
import net.mcreator.minecore.entity.TwilightTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwilightTraderRenderer extends MobRenderer<TwilightTraderEntity, ModelSlim_NPC<TwilightTraderEntity>> {
	public TwilightTraderRenderer(EntityRendererProvider.Context context) {
		// The angry variant's renderer uses Modelsteve instead, so a change to this model does not
		// reach it.
		super(context, new ModelSlim_NPC<>(context.m_174023_(ModelSlim_NPC.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation for one fixed texture on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TwilightTraderEntity entity) {
		return new ResourceLocation("minecore:textures/twilight_trader.png");
	}
}
