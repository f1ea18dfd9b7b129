/*
 * Draws the end wyvern with ModelEnd_Wyvern2; the base pass uses end_wyvern.png, and an added
 * EyesLayer draws the model again with endwyvernglow.png, so the two images must share the model's
 * texture layout.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelEnd_Wyvern2;
import net.mcreator.minecore.entity.EndWyvernEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndWyvernRenderer extends MobRenderer<EndWyvernEntity, ModelEnd_Wyvern2<EndWyvernEntity>> {
	public EndWyvernRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnd_Wyvern2<>(context.m_174023_(ModelEnd_Wyvern2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EndWyvernEntity, ModelEnd_Wyvern2<EndWyvernEntity>>(this) {
			public RenderType m_5708_() {
				// Unlike the cosmic devourer and end miner renderers, the layer texture is a
				// separate file from the one m_5478_ returns, so only what is drawn in this image
				// appears in the second pass.
				return RenderType.m_110488_(new ResourceLocation("minecore:textures/endwyvernglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndWyvernEntity entity) {
		return new ResourceLocation("minecore:textures/end_wyvern.png");
	}
}
