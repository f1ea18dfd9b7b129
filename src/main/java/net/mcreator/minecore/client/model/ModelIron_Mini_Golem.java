/*
 * Defines the geometry of a six-part entity model whose parts all hang directly off the root with
 * fixed poses. createBodyLayer builds the boxes, the constructor fetches each part by name into a
 * final field, and m_7695_ draws the six parts in turn.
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

public class ModelIron_Mini_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_iron_mini_golem"), "main");
	public final ModelPart body;
	public final ModelPart h_head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings must match the names registered in createBodyLayer.
	 */
	public ModelIron_Mini_Golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.h_head = root.m_171324_("h_head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes stack downward: an 8×8×5 block from y -5 to 3, a 6-wide layer from 3 to 4,
		// and a 4-wide layer from 4 to 5. With the pose at y 14, the body spans y 9 to 19.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 3.0F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)).m_171514_(17, 14)
						.m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.002F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// At pose y 7 the head box spans y 5.25 to 9.25, overlapping the body's top by 0.25.
		partdefinition.m_171599_("h_head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -1.75F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.5F));

		// RightLeg spans x 1.0 to 4.0 (2.75 - 1.75 to 2.75 + 1.25), and LeftLeg mirrors it at -4.0
		// to -1.0.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(11, 32).m_171488_(-1.75F, -2.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.75F, 21.75F, -0.5F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-1.25F, -2.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 21.75F, -0.5F));

		// Each arm stacks two 4×6×3 boxes that meet at y 4.25, for 12 units of height in total.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-2.0F, -1.75F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)).m_171514_(26, 0)
						.m_171488_(-2.0F, 4.25F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171419_(-6.0F, 11.0F, 0.5F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-2.0F, -1.75F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)).m_171514_(0, 19)
						.m_171488_(-2.0F, 4.25F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171419_(6.0F, 11.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's fields change with walk or look input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
