/*
 * Defines a long segmented creature model as three root parts, a body and two wing strips, and
 * animates only the wings. createBodyLayer builds the mesh and texture layout under the names
 * "body", "wingleft" and "wingright". The constructor looks up those same names in the baked root,
 * so renaming a part in one place means renaming it in the other. m_6973_ writes yaw angles onto
 * the wing parts, which keep them until the next call, and m_7695_ draws all three parts with
 * whatever angles they hold.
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

public class ModelCosmic_Devourer<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecore", "model_cosmic_devourer"), "main");
    public final ModelPart body;
    public final ModelPart wingleft;
    public final ModelPart wingright;

    /**
     * Each string must match a part name given in createBodyLayer.
     */
    public ModelCosmic_Devourer(ModelPart root) {
        this.body = root.m_171324_("body");
        this.wingleft = root.m_171324_("wingleft");
        this.wingright = root.m_171324_("wingright");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body is one part holding 19 boxes along z: 16x16x16 blocks joined by narrower 8x8x16
        // links, centred inside them (x -4..4 and y -12..-4 within the blocks' -8..8 and -16..0).
        // The widest box, 26x24x16 at z -65..-49, sits at the negative-z end, and a 10x10x5 box
        // caps the positive end at z 110..115. The pose offset of y 24 moves the boxes' overall y
        // range of -20..4 to model y 4..28.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(96, 111).m_171488_(-8.0F, -16.0F, -27.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(192, 115).m_171488_(-4.0F, -12.0F, -11.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 191).m_171488_(-4.0F, -12.0F, -30.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 111).m_171488_(-8.0F, -16.0F, -46.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 191).m_171488_(-4.0F, -12.0F, -57.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-13.0F, -20.0F, -65.0F, 26.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 187).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 79).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 183).m_171488_(-4.0F, -12.0F, 27.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 95).m_171488_(-8.0F, -16.0F, 11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 175).m_171488_(-4.0F, -12.0F, 46.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 79).m_171488_(-8.0F, -16.0F, 30.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 167).m_171488_(-4.0F, -12.0F, 57.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 24).m_171488_(-8.0F, -16.0F, 49.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 167).m_171488_(-4.0F, -12.0F, 84.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 63).m_171488_(-8.0F, -16.0F, 68.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 163).m_171488_(-4.0F, -12.0F, 103.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-8.0F, -16.0F, 87.0F, 16.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 0).m_171488_(-5.0F, -13.0F, 110.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Seven 16x4x16 slabs, spaced 19 apart along z, run from z -55 to 75. Box x -1..15 plus
        // the pose offset x 9 puts the left wing at model x 8..24, just outside the body's x -8..8
        // blocks. wingright mirrors it with box x -15..1 and offset -9, giving x -24..-8. Each
        // wing is a single part, so its yaw turns all seven slabs together about the pivot (±9,
        // 17, 9).
        partdefinition.m_171599_("wingleft", CubeListBuilder.m_171558_().m_171514_(48, 147).m_171488_(-1.0F, -3.0F, 59.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 147).m_171488_(-1.0F, -3.0F, 40.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 163).m_171488_(-1.0F, -3.0F, 21.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 95).m_171488_(-1.0F, -3.0F, 2.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 60).m_171488_(-1.0F, -3.0F, -17.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 40).m_171488_(-1.0F, -3.0F, -36.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 0).m_171488_(-1.0F, -3.0F, -55.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 17.0F, 9.0F));

        partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_().m_171514_(144, 127).m_171488_(-15.0F, -3.0F, 59.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 143).m_171488_(-15.0F, -3.0F, 40.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 143).m_171488_(-15.0F, -3.0F, 21.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 127).m_171488_(-15.0F, -3.0F, 2.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 20).m_171488_(-15.0F, -3.0F, -17.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(-15.0F, -3.0F, -36.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 56).m_171488_(-15.0F, -3.0F, -55.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 17.0F, 9.0F));
        // 256x256 is the texture space that the texture offsets above, such as (192, 115), are
        // laid out in.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the three root parts with the shared pose stack, light and overlay; red, green, blue
     * and alpha are not forwarded to the parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        wingleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        wingright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // cos(x + π) equals −cos(x), so the wings yaw by equal amounts in opposite directions,
        // scaled by limbSwingAmount. With limbSwing 0 and limbSwingAmount 0.5, wingleft gets 0.5
        // rad and wingright −0.5 rad, and at limbSwingAmount 0 both return to 0. The 0.6662 factor
        // gives one full cycle every 2π / 0.6662 ≈ 9.43 units of limbSwing.
        this.wingright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.wingleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
