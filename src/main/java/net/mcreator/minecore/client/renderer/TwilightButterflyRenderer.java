/*
 * Renders TwilightButterflyEntity with ModelTwilight_Butterfly7, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the twilight_butterfly texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelTwilight_Butterfly7;
import net.mcreator.minecore.entity.TwilightButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwilightButterflyRenderer extends MobRenderer<TwilightButterflyEntity, ModelTwilight_Butterfly7<TwilightButterflyEntity>> {
	public TwilightButterflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius 0.5 is the same value the other renderers here pass.
		super(context, new ModelTwilight_Butterfly7<>(context.m_174023_(ModelTwilight_Butterfly7.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture is used for every butterfly, whatever its state, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TwilightButterflyEntity entity) {
		return new ResourceLocation("minecore:textures/twilight_butterfly.png");
	}
}
