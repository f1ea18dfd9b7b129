/*
 * Builds and animates a small winged, two-legged creature model on a 64x64 texture.
 * createBodyLayer defines six root parts (two wings, a head, two legs and a body); several are
 * empty groups or carry rotated child parts. The constructor fetches the six roots by the same
 * names. Each m_6973_ call overwrites selected rotation angles on the roots, and children are
 * drawn inside their parent's transform, so the child boxes move with them. m_7695_ then draws
 * each root together with its children.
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

public class ModelEnd_Wyvern<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_end_wyvern"), "main");
    public final ModelPart LeftWing;
    public final ModelPart RightWing;
    public final ModelPart h_head;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart body;

    /**
     * Only the six roots are kept; the cube_r children are not looked up here and are drawn
     * through their parents.
     */
    public ModelEnd_Wyvern(ModelPart root) {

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

        // LeftWing has no boxes of its own. It is a pivot at (21, 16, 11), tilted −0.1309 rad
        // about x, and its single child cube_r1 carries the geometry, so the roll set in m_6973_
        // turns the whole wing about this point.
        PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.0F, 16.0F, 11.0F, -0.1309F, 0.0F, 0.0F));

        // The five boxes form a frame: three 7x2x2 bars at y 1, 6.5 and 12, a 2x13x2 post at x
        // −15..−13, and a flat 7x10 panel of zero depth at z −3 between them. The child's fixed
        // yaw −0.7418 and roll 1.5272 apply inside the parent's animated rotation.
        LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-13.0F, 1.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 29).m_171488_(-13.0F, 6.5F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 16).m_171488_(-13.0F, 2.5F, -3.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 37).m_171488_(-13.0F, 12.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 29).m_171488_(-15.0F, 1.0F, -4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 0.0F, -0.7418F, 1.5272F));

        // RightWing's child matches LeftWing's in pose and box sizes and differs only in texture
        // offsets. Its side comes from its own pivot at x 1. The small built-in roll of 0.0433 is
        // replaced by m_6973_, while the yaw of 0.0057 stays.
        PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 16.5F, 11.0F, -0.1308F, 0.0057F, 0.0433F));

        RightWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-13.0F, 1.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 4).m_171488_(-13.0F, 6.5F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(-13.0F, 2.5F, -3.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 8).m_171488_(-13.0F, 12.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 29).m_171488_(-15.0F, 1.0F, -4.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 0.0F, -0.7418F, 1.5272F));

        // The head boxes reach from the pivot (0, 2, −1) toward negative z, out to z −10.75. A
        // CubeDeformation of −0.02 shrinks a box by 0.02 on every side: the 5x5x8 box at x
        // −2.5..2.5 spans −2.48..2.48, so its faces do not lie on the same planes as the 1x1x8
        // boxes beside it at x ±2.5. The two 1x4x4 boxes share texture offset (46, 37) and so show
        // the same texture region.
        PartDefinition h_head = partdefinition.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(23, 48).m_171488_(-1.5F, -4.25F, -10.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-2.0F, -4.75F, -7.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.02F))
                .m_171514_(18, 20).m_171488_(-3.5F, -5.75F, -6.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.02F))
                .m_171514_(20, 7).m_171488_(2.5F, -5.75F, -6.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.02F))
                .m_171514_(0, 0).m_171488_(-1.0F, -2.25F, -10.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-2.5F, -5.75F, -6.75F, 5.0F, 5.0F, 8.0F, new CubeDeformation(-0.02F))
                .m_171514_(46, 37).m_171488_(2.5F, -4.75F, -2.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F))
                .m_171514_(46, 37).m_171488_(-3.5F, -4.75F, -2.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

        // cube_r3 to cube_r8 share offset (3, 20, 7) inside the head and form two sets of three.
        // r3–r5 use yaw +0.2182 and r6–r8 use −0.2182, and each set has pitches 0.1745, −0.1745
        // and 0. As children of h_head they follow the yaw and pitch set in m_6973_.
        h_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 42).m_171488_(0.0F, -26.5F, -1.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0F, 20.0F, 7.0F, 0.1745F, 0.2182F, 0.0F));

        h_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(0.0F, -21.5F, -9.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0F, 20.0F, 7.0F, -0.1745F, 0.2182F, 0.0F));

        h_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(0.0F, -24.5F, -6.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(3.0F, 20.0F, 7.0F, 0.0F, 0.2182F, 0.0F));

        h_head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 41).m_171488_(-6.75F, -26.5F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0F, 20.0F, 7.0F, 0.1745F, -0.2182F, 0.0F));

        h_head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-6.75F, -21.5F, -9.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0F, 20.0F, 7.0F, -0.1745F, -0.2182F, 0.0F));

        h_head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 19).m_171488_(-6.75F, -24.5F, -5.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(3.0F, 20.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

        // Each leg pivots at y 24 and x ±3 with a build-time xRot of −0.1309. m_6973_ replaces
        // that xRot, so at limbSwingAmount 0 the legs rest at 0 rather than −0.1309.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 48).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 41).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 24.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

        // The child adds a fixed 0.3054 rad pitch for its 2x5x2 box, on top of the leg's swing.
        LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -10.75F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-1.0F, -7.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 21).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

        // Offset 6 combined with box x −7..−5 places this box at x −1..1 in RightLeg's space, the
        // same place LeftLeg's cube_r9 reaches with offset 0 and box x −1..1.
        RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -10.75F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // The body is an empty group at (0, 24, 0) pitched −0.2618 rad. m_6973_ never changes it,
        // so children cube_r11 and cube_r12 keep a fixed lean, with their own pitches of 0.3054
        // and 0.7854 applied on top.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.5F, -22.75F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(3.0F, 0.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, 4.75F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six roots into one buffer with the same light and overlay; the color arguments are
     * not passed on.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs take cos(limbSwing) with opposite signs, so they pitch in opposite directions.
        // With limbSwing π and limbSwingAmount 1, cos(π) = −1 gives LeftLeg 1 rad and RightLeg −1
        // rad. The factor 1.0 gives a cycle every 2π ≈ 6.28 units.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Yaw and pitch arrive in degrees and are divided by 180/π to give radians; netHeadYaw 90
        // gives about 1.571 rad.
        this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The wings roll about z in opposite phase through the +π shift, at the slower 0.6662
        // rate. Both wings' z angles are overwritten each call.
        this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
    }
}
