/*
 * Defines the geometry of a six-part entity model and moves parts of it each frame.
 * createBodyLayer builds a mesh in which six named root parts hold boxes directly or through
 * rotated child parts. The constructor fetches those six parts from a baked root into final fields
 * by the same names. m_6973_ rewrites fields on the legs, wings and head from the walk and look
 * inputs, and m_7695_ draws all six parts in turn with the caller's pose stack and buffer.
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

public class ModelEnd_Wyvern2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minecore", "model_end_wyvern_2"), "main");
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart h_head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart body;

	/**
	 * Each string here must match the name passed to m_171599_ in createBodyLayer, so renaming a
	 * part in one place needs the same change in the other.
	 */
	public ModelEnd_Wyvern2(ModelPart root) {
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.h_head = root.m_171324_("h_head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftWing carries no boxes of its own. Its geometry sits in the rotated child cube_r1, so
		// the outer pose is what m_6973_ writes to each frame, while the child pose keeps the
		// frame's fixed tilt.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.0F, 6.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Five boxes form a frame: three 7×2×2 bars at y 1, 6.5 and 12, a 7×10×0 flat panel at z
		// -3 between them, and a 2×13×2 post at x -15 to -13 spanning y 1 to 14.
		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-13.0F, 1.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(-13.0F, 6.5F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
				.m_171488_(-13.0F, 2.5F, -3.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 37).m_171488_(-13.0F, 12.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 29).m_171488_(-15.0F, 1.0F, -4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 8.2176F, 12.194F, 0.0F, -0.7418F, 1.5272F));

		// The x offset mirrors LeftWing's (-11 against 11), but cube_r2 reuses cube_r1's box
		// coordinates under a different pivot (8.4894 against 7.0). Edits to one wing therefore
		// have to be copied to the other by hand.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, 6.0F, -2.0F, -0.1308F, 0.0057F, 0.0433F));

		RightWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, 1.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 4).m_171488_(-13.0F, 6.5F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-13.0F, 2.5F, -3.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 8).m_171488_(-13.0F, 12.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 29).m_171488_(-15.0F, 1.0F, -4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.4894F, 8.6555F, 12.4636F, 0.0F, -0.7418F, 1.5272F));

		// The 5×5×8 main block and the two 1×4×4 side boxes share texture offset (46, 37) for both
		// sides. Boxes built with negative CubeDeformation are shrunk slightly.
		PartDefinition h_head = partdefinition.m_171599_("h_head",
				CubeListBuilder.m_171558_().m_171514_(23, 48).m_171488_(-1.5F, -3.25F, -7.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-2.0F, -3.75F, -4.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(18, 20)
						.m_171488_(-3.5F, -4.75F, -3.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.02F)).m_171514_(20, 7)
						.m_171488_(2.5F, -4.75F, -3.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.02F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -1.25F, -7.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-2.5F, -4.75F, -3.75F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-0.02F)).m_171514_(46, 37)
						.m_171488_(2.5F, -3.75F, 0.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)).m_171514_(46, 37)
						.m_171488_(-3.5F, -3.75F, 0.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171419_(0.0F, 1.0F, -4.0F));

		// cube_r3 to cube_r8 all pivot at (3, 21, 10) inside the head, giving two rows of three
		// 1×2×5 boxes. cube_r3 to cube_r5 sit at box x 0 with the third pose value +0.2182, and
		// cube_r6 to cube_r8 sit at -6.75 with -0.2182. Within each row, the first value is
		// 0.1745, -0.1745 or 0.
		h_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 42)
				.m_171488_(0.0F, -26.5F, -1.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.0F, 21.0F, 10.0F, 0.1745F, 0.2182F, 0.0F));

		h_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 12)
				.m_171488_(0.0F, -21.5F, -9.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.0F, 21.0F, 10.0F, -0.1745F, 0.2182F, 0.0F));

		h_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 3)
				.m_171488_(0.0F, -24.5F, -6.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(3.0F, 21.0F, 10.0F, 0.0F, 0.2182F, 0.0F));

		h_head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 41)
				.m_171488_(-6.75F, -26.5F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.0F, 21.0F, 10.0F, 0.1745F, -0.2182F, 0.0F));

		h_head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 44)
				.m_171488_(-6.75F, -21.5F, -9.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.0F, 21.0F, 10.0F, -0.1745F, -0.2182F, 0.0F));

		h_head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 19)
				.m_171488_(-6.75F, -24.5F, -5.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(3.0F, 21.0F, 10.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, 7.1755F, -4.6776F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 48)
						.m_171488_(-1.0F, 3.1755F, 0.3224F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 41)
						.m_171488_(-1.0F, 8.1755F, -4.6776F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 14.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The pose rotates only in its first value, so x is unchanged. Here the pivot is 0 and the
		// box starts at -1, spanning -1 to 1. cube_r10 pairs pivot 6 with box -7, which gives the
		// same -1 to 1 span within its leg.
		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 16)
				.m_171488_(-1.0F, -10.75F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 10.1755F, -0.6776F, 0.3054F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-0.5F, 7.1755F, -4.6776F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-1.0F, 3.1755F, 0.3224F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 21)
				.m_171488_(-1.0F, 8.1755F, -4.6776F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-7.0F, -10.75F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(6.0F, 10.1755F, -0.6776F, 0.3054F, 0.0F, 0.0F));

		// body has no boxes of its own. Its pose (y 9, first value -0.2618, which is -π/12) tilts
		// both children. cube_r12's 0.7854 equals π/4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-4.5F, -22.75F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(3.0F, 14.4889F, 1.8823F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -16.0F, 4.75F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 14.4889F, 1.8823F, 0.7854F, 0.0F, 0.0F));
		// Every m_171514_ pair used above stays within these 64, 64 values: the largest first
		// value is 46 and the largest second is 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root parts get the same pose stack, buffer, light and overlay; nothing is pushed
		// or popped here between parts.
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs take the same value with opposite signs, so they swing mirror-wise. When
		// limbSwingAmount is 0, both legs and both wings get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings run at 0.6662 times limbSwing, slower than the legs' rate of 1.0, so wing and
		// leg cycles drift apart as limbSwing grows.
		this.LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The same rate offset by PI, so the wings beat in opposition.
		this.RightWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
