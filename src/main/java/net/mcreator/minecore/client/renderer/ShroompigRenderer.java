/*
 * Draws the shroompig with Modelshroompig and a single fixed texture, adding no layers, so it gets
 * one base pass.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.Modelshroompig;
import net.mcreator.minecore.entity.ShroompigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroompigRenderer extends MobRenderer<ShroompigEntity, Modelshroompig<ShroompigEntity>> {
	public ShroompigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts come from Modelshroompig.LAYER_LOCATION.
		super(context, new Modelshroompig<>(context.m_174023_(Modelshroompig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroompigEntity entity) {
		return new ResourceLocation("minecore:textures/shroompig.png");
	}
}
