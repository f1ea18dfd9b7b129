/*
 * Renders StoneElementalEntity with ModelStone_Elemental, which is baked from that model's
 * LAYER_LOCATION, plus a 0.5 shadow radius and the stone_elemental texture.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelStone_Elemental;
import net.mcreator.minecore.entity.StoneElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneElementalRenderer extends MobRenderer<StoneElementalEntity, ModelStone_Elemental<StoneElementalEntity>> {
	public StoneElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStone_Elemental<>(context.m_174023_(ModelStone_Elemental.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every Stone Elemental; the path must name an existing PNG
	 * under minecore textures.
	 */
	@Override
	public ResourceLocation m_5478_(StoneElementalEntity entity) {
		return new ResourceLocation("minecore:textures/stone_elemental.png");
	}
}
