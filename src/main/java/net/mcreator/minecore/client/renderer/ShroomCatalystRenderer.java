/*
 * Draws the shroom catalyst with the ModelSpore_Blob model and spore_blob.png, so its look comes
 * from spore blob assets rather than ones named after the entity.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelSpore_Blob;
import net.mcreator.minecore.entity.ShroomCatalystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomCatalystRenderer extends MobRenderer<ShroomCatalystEntity, ModelSpore_Blob<ShroomCatalystEntity>> {
	public ShroomCatalystRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the parts come from ModelSpore_Blob.LAYER_LOCATION.
		super(context, new ModelSpore_Blob<>(context.m_174023_(ModelSpore_Blob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomCatalystEntity entity) {
		return new ResourceLocation("minecore:textures/spore_blob.png");
	}
}
