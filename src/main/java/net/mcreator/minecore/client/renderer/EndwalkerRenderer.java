/*
 * Draws the endwalker with ModelEndwalker2; the base pass uses endwalker.png, and an added
 * EyesLayer draws the same model again with endwalkerglow.png, so both images must follow the
 * model's texture layout.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelEndwalker2;
import net.mcreator.minecore.entity.EndwalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndwalkerRenderer extends MobRenderer<EndwalkerEntity, ModelEndwalker2<EndwalkerEntity>> {
	public EndwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndwalker2<>(context.m_174023_(ModelEndwalker2.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EndwalkerEntity, ModelEndwalker2<EndwalkerEntity>>(this) {
			public RenderType m_5708_() {
				// The glow image is a separate file from the base texture, so only what is drawn
				// here shows up in the layer's extra pass.
				return RenderType.m_110488_(new ResourceLocation("minecore:textures/endwalkerglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndwalkerEntity entity) {
		return new ResourceLocation("minecore:textures/endwalker.png");
	}
}
