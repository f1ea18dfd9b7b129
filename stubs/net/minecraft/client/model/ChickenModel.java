// Stand-in for the game's ChickenModel (see README): only what the mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
/**
 * Only looks its parts up; posing and drawing do nothing, unlike the game's model.
 */
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};
	public ChickenModel(ModelPart root) {
		for (String part : PARTS)
			root.m_171324_(part);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
