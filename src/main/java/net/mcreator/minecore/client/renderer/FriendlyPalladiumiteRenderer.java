package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelPalladiumGuardian;
import net.mcreator.minecore.entity.FriendlyPalladiumiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The friendly variant reuses ModelPalladiumGuardian, so edits to that model also change the
 * other mobs that use it.
 */
public class FriendlyPalladiumiteRenderer extends MobRenderer<FriendlyPalladiumiteEntity, ModelPalladiumGuardian<FriendlyPalladiumiteEntity>> {
	public FriendlyPalladiumiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPalladiumGuardian<>(context.m_174023_(ModelPalladiumGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyPalladiumiteEntity entity) {
		return new ResourceLocation("minecore:textures/palladiumguardian.png");
	}
}
