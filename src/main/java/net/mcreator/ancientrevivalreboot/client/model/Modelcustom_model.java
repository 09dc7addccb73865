/*
 * Defines the mesh and motion of a four-legged entity model on a 64 by 64 texture. createBodyLayer
 * adds each leg, the body, the head and the tail as an empty pivot part whose r1 child holds the
 * cubes and is turned a half turn, so the cube coordinates read as whole-model positions while the
 * parent pivot sets where the part turns. The head also carries two ear pivots with their own r1
 * children. The constructor picks the top-level parts out of the root by name, m_6973_ turns the
 * head from view angles and swings the four legs from limb motion, and m_7695_ draws every
 * top-level part.
 */
package net.mcreator.ancientrevivalreboot.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_revival_reboot", "modelcustom_model"), "main");
    /**
     * Only top-level parts are fields; ears and all r1 cube holders are children reached through
     * these parts and follow their parent's rotation.
     */
    public final ModelPart Thylacine;
    public final ModelPart leg4;
    public final ModelPart leg3;
    public final ModelPart leg2;
    public final ModelPart leg1;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart tail;

    /**
     * Each name must match a direct child of root from createBodyLayer; ear1, ear2 and the r1
     * parts sit deeper and are not looked up here.
     */
    public Modelcustom_model(ModelPart root) {
        this.Thylacine = root.m_171324_("Thylacine");
        this.leg4 = root.m_171324_("leg4");
        this.leg3 = root.m_171324_("leg3");
        this.leg2 = root.m_171324_("leg2");
        this.leg1 = root.m_171324_("leg1");
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Thylacine", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.098F, 0.0F));

        // Each leg is an empty hip pivot at y 18 whose child offset cancels the pivot; for leg4,
        // (-2, 18, 6) plus (2, 6, -6) gives a child origin of (0, 24, 0), so the cube sits at its
        // model position but swings about the hip.
        PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, 6.0F));

        // All four legs use texture offset (6, 6), so they share one texture region.
        leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_()
        .m_171514_(6, 6).m_171488_(1.5F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, 6.0F));

        // Offset (-2, 6, -6) from the pivot at (2, 18, 6) again gives a child origin of (0, 24,
        // 0).
        leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_()
        .m_171514_(6, 6).m_171488_(-3.5F, -6.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, -6.0F));

        leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_()
        .m_171514_(6, 6).m_171488_(1.5F, -6.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

        // The pivot z is -5 here against -6 for leg2, and the child offset of 5 instead of 6 makes
        // up for it, so the child origin is still (0, 24, 0).
        PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 18.0F, -5.0F));

        leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_()
        .m_171514_(6, 6).m_171488_(-3.5F, -6.0F, 5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

        // The pivot at (0, 14, 0) plus the child offset (0, 10, 0) gives (0, 24, 0), the same
        // shared origin as the legs.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_()
        .m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -7.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Head yaw and pitch from m_6973_ turn about this pivot at (0, 14, -7); the child offset
        // (0, 10, 7) brings the cube origin back to (0, 24, 0).
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -7.0F));

        // Two cubes: a 3 by 3 by 5 piece and a 6 by 5 by 6 block, both turned by the half turn on
        // head_r1.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_()
        .m_171514_(28, 0).m_171488_(-1.5F, -11.5F, 13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 20).m_171488_(-3.0F, -13.5F, 7.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

        // As children of head, the ears follow its yaw and pitch; their angles of 0.2618 and
        // -0.2618 rad, about 15 degrees each way, splay them apart.
        PartDefinition ear1 = head.m_171599_("ear1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -4.0F, 14.0F, 0.0F, 0.2618F, 0.0F));

        ear1.m_171599_("ear1_r1", CubeListBuilder.m_171558_()
        .m_171514_(8, 31).m_171488_(-3.0F, -16.5F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -4.0F, 14.0F, 0.0F, -0.2618F, 0.0F));

        ear2.m_171599_("ear2_r1", CubeListBuilder.m_171558_()
        .m_171514_(28, 8).m_171488_(2.0F, -16.5F, 7.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 14.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

        // The tail is pitched -0.9163 rad, about 52.5 degrees, at (0, 12, 7); m_6973_ never sets
        // it, so it keeps this fixed angle.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 7.0F, -0.9163F, 0.0F, 0.0F));

        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_()
        .m_171514_(15, 22).m_171488_(-1.0F, -12.0F, 15.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 24.0F, 0.0F, 3.1416F, 0.0F));
        // Texture size 64 by 64, into which all the offsets above index.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // For example, headPitch 30 becomes 30 / 57.2958, about 0.5236 rad, and netHeadYaw is
        // converted the same way.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // Legs swing on the same field as head pitch, scaled by limbSwingAmount so they rest at 0
        // when it is 0. leg1 and leg2, near the head at z -5 and -6, share the 0.6662 rate, and
        // the π added to leg1 puts it half a cycle from leg2.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // leg4 and leg3 use rate 1.0 with signs -1 and +1, so their angles are always equal and
        // opposite, and this pair runs at a different rate from leg1 and leg2.
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing a top-level part also draws its children, which is how the ears and every r1
        // cube are rendered.
        Thylacine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
