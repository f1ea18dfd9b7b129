/*
 * Renders TheGrassBlockEntity with ModelTheGrassBlockC, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the the_grass_block texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelTheGrassBlockC;
import net.mcreator.minecore.entity.TheGrassBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGrassBlockRenderer extends MobRenderer<TheGrassBlockEntity, ModelTheGrassBlockC<TheGrassBlockEntity>> {
	public TheGrassBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheGrassBlockC<>(context.m_174023_(ModelTheGrassBlockC.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance shares one texture, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TheGrassBlockEntity entity) {
		return new ResourceLocation("minecore:textures/the_grass_block.png");
	}
}
