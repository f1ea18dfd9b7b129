/*
 * Builds, poses and draws a humanoid entity model with a head, body, two arms and two legs, all
 * attached directly to the root with no child cubes. createBodyLayer registers the six named parts
 * on a 128-sized layer, and the constructor looks each one up by the same name. m_6973_ writes
 * rotation values onto the part objects, and m_7695_ then draws those same objects, so the two
 * methods share the parts bound here.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelShroomBeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_shroom_beast"), "main");
	public final ModelPart h_head;
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each name must match one registered on the root in createBodyLayer. A mismatch on either
	 * side breaks the binding.
	 */
	public ModelShroomBeast(ModelPart root) {
		this.h_head = root.m_171324_("h_head");
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five head cubes belong to h_head, so they turn together when m_6973_ sets the head's
		// rotation values.
		partdefinition.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-6.0F, -5.0F, -17.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 122).m_171488_(-2.0F, -14.0F, -14.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -13.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 121).m_171488_(-3.0F, -12.0F, -15.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 89).m_171488_(-6.0F, -6.0F, -7.0F, 13.0F, 13.0F, 14.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(0.0F, -13.0F, 1.0F));

		// The body cubes stack without gaps: y -12 to 10, then 10 to 13, then 13 to 16. Their
		// widths shrink from 24 to 18 to 12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-6.0F, 13.0F, -6.0F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-9.0F, 10.0F, -6.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -12.0F, -6.0F, 24.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Both arms use the same two boxes, each at its own offset. The right arm lists them in
		// the opposite order, and the pivots are mirrored at x 18 and -18.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-6.0F, -2.0F, -4.0F, 12.0F, 27.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 89).m_171488_(-4.5F, 0.0F, -11.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -15.0F, -1.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 37).m_171488_(-4.5F, 0.0F, -11.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-6.0F, -2.0F, -4.0F, 12.0F, 27.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -15.0F, -1.0F));

		// The two legs share the same offset (0, 80) and the same box, and differ only in x
		// position, 7 versus -7.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(7.0F, 6.0F, -1.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-7.0F, 6.0F, -1.0F));

		// The largest offsets used above, such as (88, 122) and (104, 121), stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// Swings legs and arms while walking and turns the head to the look direction (degrees to radians)
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get mirror values from the same argument, and the right arm is offset by π from
		// the left. For example, a limbSwingAmount of 0 leaves every limb at 0 whatever limbSwing
		// is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Yaw and pitch are each divided by 180/π, so a pitch of 30 becomes about 0.5236.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
