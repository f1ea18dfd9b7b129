/*
 * Renders TwilightTraderAngryEntity with the Modelsteve cube model, a 0.5 shadow radius and the
 * twilight_trader_angry texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.Modelsteve;
import net.mcreator.minecore.entity.TwilightTraderAngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwilightTraderAngryRenderer extends MobRenderer<TwilightTraderAngryEntity, Modelsteve<TwilightTraderAngryEntity>> {
	public TwilightTraderAngryRenderer(EntityRendererProvider.Context context) {
		// Uses Modelsteve, whereas TwilightTraderRenderer uses ModelSlim_NPC, so the calm and
		// angry traders are built from different meshes.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same fixed path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(TwilightTraderAngryEntity entity) {
		return new ResourceLocation("minecore:textures/twilight_trader_angry.png");
	}
}
