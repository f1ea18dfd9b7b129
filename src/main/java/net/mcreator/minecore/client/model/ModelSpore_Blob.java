/*
 * Describes a one-part entity model built from stacked cubes: a 16-wide base, posts and short
 * stubs standing on it, a central stalk with a small tip, and two rings of bars at the base's top
 * edge. The constructor takes the body part back out of its root, m_7695_ draws it, and m_6973_
 * moves nothing.
 */
package net.mcreator.minecore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpore_Blob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_spore_blob"), "main");

	public final ModelPart body;

	public ModelSpore_Blob(ModelPart root) {
		// The string must equal the "body" name used in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base runs y -9 to 0, which the pose's 24 moves to 15 to 24. The four corner posts
		// (height 9 from -18), the four mid-edge stubs (height 5 from -14) and the stalk (height
		// 10 from -19) all end at -9, the base's top. The 1 by 2 by 1 tip runs from -21 to -19.
		// The lower ring, at y -9 to -7, spans x and z -10 to 10; the upper one, at -11 to -9,
		// spans -9 to 9, one unit further in.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 25)
				.m_171488_(-8.0F, -18.0F, -8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
				.m_171488_(-8.0F, -18.0F, 6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(6.0F, -18.0F, 6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
				.m_171488_(6.0F, -18.0F, -8.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 36)
				.m_171488_(6.0F, -14.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-1.0F, -14.0F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
				.m_171488_(-8.0F, -14.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 25)
				.m_171488_(-1.0F, -14.0F, -8.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 11)
				.m_171488_(-0.5F, -21.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-10.0F, -9.0F, -10.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-10.0F, -9.0F, 8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 43)
				.m_171488_(8.0F, -9.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 25)
				.m_171488_(-10.0F, -9.0F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
				.m_171488_(-9.0F, -11.0F, -9.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(8.0F, -11.0F, -9.0F, 1.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
				.m_171488_(-8.0F, -11.0F, -9.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 4)
				.m_171488_(-8.0F, -11.0F, 8.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The pairs above reach at most 48, inside the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the limb, age, yaw and pitch arguments leave the body as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, with the pose stack, buffer, light and overlay passed through.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
