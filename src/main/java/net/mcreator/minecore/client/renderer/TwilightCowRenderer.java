/*
 * Renders TwilightCowEntity with the shared Modelshroompig cube model, a 0.5 shadow radius and the
 * twilight_cow texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.Modelshroompig;
import net.mcreator.minecore.entity.TwilightCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwilightCowRenderer extends MobRenderer<TwilightCowEntity, Modelshroompig<TwilightCowEntity>> {
	public TwilightCowRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as MoofungusRenderer, so only the texture below sets the two
		// mobs apart.
		super(context, new Modelshroompig<>(context.m_174023_(Modelshroompig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Twilight Cow uses twilight_cow.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TwilightCowEntity entity) {
		return new ResourceLocation("minecore:textures/twilight_cow.png");
	}
}
