/*
 * Draws the battle chicken with the stock ChickenModel and changes only the texture, so it keeps
 * the shape and animation of that library model.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.entity.BattleChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleChickenRenderer extends MobRenderer<BattleChickenEntity, ChickenModel<BattleChickenEntity>> {
	public BattleChickenRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelLayers.f_171277_ through context.m_174023_, and 0.5f is
		// the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BattleChickenEntity entity) {
		return new ResourceLocation("minecore:textures/battle_chicken.png");
	}
}
