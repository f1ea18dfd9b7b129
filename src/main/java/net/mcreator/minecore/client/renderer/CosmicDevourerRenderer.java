/*
 * Draws the cosmic devourer with its own model and adds an EyesLayer, so the mob goes through two
 * passes: once with the base texture and once more with the render type the layer returns.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelCosmic_Devourer;
import net.mcreator.minecore.entity.CosmicDevourerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CosmicDevourerRenderer extends MobRenderer<CosmicDevourerEntity, ModelCosmic_Devourer<CosmicDevourerEntity>> {
	public CosmicDevourerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCosmic_Devourer<>(context.m_174023_(ModelCosmic_Devourer.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent and so draws the same
		// ModelCosmic_Devourer; only its render type is supplied here.
		this.m_115326_(new EyesLayer<CosmicDevourerEntity, ModelCosmic_Devourer<CosmicDevourerEntity>>(this) {
			public RenderType m_5708_() {
				// This is the same file as the base texture, so the layer redraws the whole skin,
				// not a separate glow map, and a new ResourceLocation is created on each call.
				return RenderType.m_110488_(new ResourceLocation("minecore:textures/cosmic_devourer.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CosmicDevourerEntity entity) {
		return new ResourceLocation("minecore:textures/cosmic_devourer.png");
	}
}
