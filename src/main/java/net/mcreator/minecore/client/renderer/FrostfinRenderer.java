/*
 * Draws the frostfin with ModelFrostfin and an EyesLayer that reuses frostfin.png, so the whole
 * skin is drawn a second time with the layer's render type.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelFrostfin;
import net.mcreator.minecore.entity.FrostfinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostfinRenderer extends MobRenderer<FrostfinEntity, ModelFrostfin<FrostfinEntity>> {
	public FrostfinRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.25f, half of the 0.5f that most of these renderers pass.
		super(context, new ModelFrostfin<>(context.m_174023_(ModelFrostfin.LAYER_LOCATION)), 0.25f);
		this.m_115326_(new EyesLayer<FrostfinEntity, ModelFrostfin<FrostfinEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecore:textures/frostfin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostfinEntity entity) {
		// Same path as the layer above; changing one file changes both passes.
		return new ResourceLocation("minecore:textures/frostfin.png");
	}
}
