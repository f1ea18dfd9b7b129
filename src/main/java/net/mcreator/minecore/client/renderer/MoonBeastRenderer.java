/*
 * Draws the moon beast with ModelMoon_Beast and one fixed texture, adding no layers, so the mob
 * gets a single base pass.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelMoon_Beast;
import net.mcreator.minecore.entity.MoonBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonBeastRenderer extends MobRenderer<MoonBeastEntity, ModelMoon_Beast<MoonBeastEntity>> {
	public MoonBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMoon_Beast<>(context.m_174023_(ModelMoon_Beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonBeastEntity entity) {
		// The entity is not read, so every moon beast shares moon_beast.png.
		return new ResourceLocation("minecore:textures/moon_beast.png");
	}
}
