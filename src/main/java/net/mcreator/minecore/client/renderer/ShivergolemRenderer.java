/*
 * Draws the shivergolem with ModelShivered_Golem_V2 and one fixed texture, with no extra layers.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelShivered_Golem_V2;
import net.mcreator.minecore.entity.ShivergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShivergolemRenderer extends MobRenderer<ShivergolemEntity, ModelShivered_Golem_V2<ShivergolemEntity>> {
	public ShivergolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2f, four times the 0.5f that most of these renderers use.
		super(context, new ModelShivered_Golem_V2<>(context.m_174023_(ModelShivered_Golem_V2.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ShivergolemEntity entity) {
		// The path must match the asset file name exactly as it is spelled here, or the texture
		// will not be found.
		return new ResourceLocation("minecore:textures/shiveredgloem.png");
	}
}
