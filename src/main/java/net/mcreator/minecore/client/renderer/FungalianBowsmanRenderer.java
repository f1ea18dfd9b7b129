/*
 * Draws the fungalian bowsman as a humanoid with the stock HumanoidModel and adds a
 * HumanoidArmorLayer, so armor the entity wears is drawn over the body.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.entity.FungalianBowsmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FungalianBowsmanRenderer extends HumanoidMobRenderer<FungalianBowsmanEntity, HumanoidModel<FungalianBowsmanEntity>> {
	public FungalianBowsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second, each
		// built from its own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FungalianBowsmanEntity entity) {
		// FungalianRenderer returns this same path, so editing this image changes the look of both
		// mobs.
		return new ResourceLocation("minecore:textures/f10bad88ec3a6e35f751939d62f8af3f013d7622.png");
	}
}
