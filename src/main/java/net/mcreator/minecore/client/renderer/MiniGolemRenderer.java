/*
 * Draws the mini golem with ModelIron_Mini_Golem and one fixed texture, adding no layers, so it
 * gets only the single base pass.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelIron_Mini_Golem;
import net.mcreator.minecore.entity.MiniGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniGolemRenderer extends MobRenderer<MiniGolemEntity, ModelIron_Mini_Golem<MiniGolemEntity>> {
	public MiniGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts are looked up by
		// ModelIron_Mini_Golem.LAYER_LOCATION.
		super(context, new ModelIron_Mini_Golem<>(context.m_174023_(ModelIron_Mini_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniGolemEntity entity) {
		return new ResourceLocation("minecore:textures/iron_mini_golem.png");
	}
}
