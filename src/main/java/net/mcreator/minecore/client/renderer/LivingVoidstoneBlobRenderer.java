/*
 * Draws the living voidstone blob with ModelVoidstone_Blob and an EyesLayer; both the base pass
 * and the layer use voidstone_blob.png, so the blob is drawn twice with the same skin.
 */
package net.mcreator.minecore.client.renderer;

import net.mcreator.minecore.client.model.ModelVoidstone_Blob;
import net.mcreator.minecore.entity.LivingVoidstoneBlobEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingVoidstoneBlobRenderer extends MobRenderer<LivingVoidstoneBlobEntity, ModelVoidstone_Blob<LivingVoidstoneBlobEntity>> {
	public LivingVoidstoneBlobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model parts are looked up by
		// ModelVoidstone_Blob.LAYER_LOCATION.
		super(context, new ModelVoidstone_Blob<>(context.m_174023_(ModelVoidstone_Blob.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LivingVoidstoneBlobEntity, ModelVoidstone_Blob<LivingVoidstoneBlobEntity>>(this) {
			public RenderType m_5708_() {
				// The layer draws the model passed to super, because EyesLayer takes this renderer
				// as its parent; only the render type is chosen here.
				return RenderType.m_110488_(new ResourceLocation("minecore:textures/voidstone_blob.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LivingVoidstoneBlobEntity entity) {
		return new ResourceLocation("minecore:textures/voidstone_blob.png");
	}
}
