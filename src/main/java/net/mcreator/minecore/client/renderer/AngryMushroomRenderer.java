/*
 * Draws the angry mushroom mob on the client with a ModelAngry_Mushroom built once in the
 * constructor and a single texture path returned for every entity of this type.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelAngry_Mushroom;
import net.mcreator.minecore.entity.AngryMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryMushroomRenderer extends MobRenderer<AngryMushroomEntity, ModelAngry_Mushroom<AngryMushroomEntity>> {
	public AngryMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngry_Mushroom<>(context.m_174023_(ModelAngry_Mushroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryMushroomEntity entity) {
		// The entity argument is not read, so every angry mushroom gets the same texture no matter
		// its state.
		return new ResourceLocation("minecore:textures/angry_mushroom.png");
	}
}
