/*
 * Renders MoofungusEntity with the Modelshroompig cube model, a 0.5 shadow radius and the
 * moofungus texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.Modelshroompig;
import net.mcreator.minecore.entity.MoofungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoofungusRenderer extends MobRenderer<MoofungusEntity, Modelshroompig<MoofungusEntity>> {
	public MoofungusRenderer(EntityRendererProvider.Context context) {
		// TwilightCowRenderer bakes the same Modelshroompig layer, so the two mobs differ only in
		// texture.
		super(context, new Modelshroompig<>(context.m_174023_(Modelshroompig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path is used for every Moofungus, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MoofungusEntity entity) {
		return new ResourceLocation("minecore:textures/moofungus.png");
	}
}
