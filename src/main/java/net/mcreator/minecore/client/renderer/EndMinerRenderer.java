/*
 * Draws the end miner with ModelEnd_Miner and its base texture, then adds an EyesLayer that draws
 * the same model a second time with the render type from m_5708_.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelEnd_Miner;
import net.mcreator.minecore.entity.EndMinerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndMinerRenderer extends MobRenderer<EndMinerEntity, ModelEnd_Miner<EndMinerEntity>> {
	public EndMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnd_Miner<>(context.m_174023_(ModelEnd_Miner.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EndMinerEntity, ModelEnd_Miner<EndMinerEntity>>(this) {
			public RenderType m_5708_() {
				// Uses end_miner.png, the same file m_5478_ returns, so the layer redraws the full
				// skin rather than a separate glow image.
				return RenderType.m_110488_(new ResourceLocation("minecore:textures/end_miner.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndMinerEntity entity) {
		// Returns a fixed path regardless of the entity, so every end miner looks the same.
		return new ResourceLocation("minecore:textures/end_miner.png");
	}
}
