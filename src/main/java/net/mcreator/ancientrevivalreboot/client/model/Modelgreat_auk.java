/*
 * Defines the mesh and motion of an upright two-footed, two-winged entity model on a 64 by 64
 * texture. createBodyLayer adds body, feet, wings and head as empty pivot parts whose r1 children
 * carry the cubes and are turned a quarter turn (-1.5708 rad), so each child's offset mostly
 * cancels its parent's pivot. The constructor pulls the six top-level parts out of the root by
 * name. Each frame m_6973_ turns the head from view angles, tilts the feet on the pitch field and
 * swings the wings on a different rotation field, and m_7695_ draws every top-level part with its
 * children.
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

public class Modelgreat_auk<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_revival_reboot", "modelgreat_auk"), "main");
    /**
     * Only top-level parts are fields; each r1 child holds the cubes and moves with its parent.
     */
    public final ModelPart body;
    public final ModelPart right_foot;
    public final ModelPart left_foot;
    public final ModelPart left_wing;
    public final ModelPart head;
    public final ModelPart right_wing;

    /**
     * Each name must be a direct child of root as added in createBodyLayer; the r1 parts sit one
     * level down.
     */
    public Modelgreat_auk(ModelPart root) {
        this.body = root.m_171324_("body");
        this.right_foot = root.m_171324_("right_foot");
        this.left_foot = root.m_171324_("left_foot");
        this.left_wing = root.m_171324_("left_wing");
        this.head = root.m_171324_("head");
        this.right_wing = root.m_171324_("right_wing");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot (0, 12, 0) plus child offset (0, 12, 0) gives a child origin of (0, 24, 0); the
        // quarter turn on body_r1 swaps which box axes face forward and sideways.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_()
        .m_171514_(24, 31).m_171488_(3.0F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -4.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Foot pivots sit at y 23; (-3, 23, -1.5) plus (3, 1, 1.5) gives (0, 24, 0), and left_foot
        // mirrors the x values.
        PartDefinition right_foot = partdefinition.m_171599_("right_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.0F, -1.5F));

        right_foot.m_171599_("right_foot_r1", CubeListBuilder.m_171558_()
        .m_171514_(34, 31).m_171488_(-7.0F, -1.0F, 2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 1.5F, 0.0F, -1.5708F, 0.0F));

        PartDefinition left_foot = partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.0F, -1.5F));

        left_foot.m_171599_("left_foot_r1", CubeListBuilder.m_171558_()
        .m_171514_(0, 35).m_171488_(-7.0F, -1.0F, -5.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 1.5F, 0.0F, -1.5708F, 0.0F));

        // Both wing pivots share the head's height of y 10, 4 units to each side; child offsets
        // (-4, 14, 1) and (4, 14, 1) bring both origins to (0, 24, 0).
        PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.0F, -1.0F));

        left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_()
        .m_171514_(30, 7).m_171488_(-4.0F, -14.0F, -5.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // Unlike the other parts, pivot (0, 10, -1) plus child offset (0, 15, 0) gives a head cube
        // origin of (0, 25, -1).
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_()
        .m_171514_(22, 0).m_171488_(-12.0F, -20.0F, -1.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(-5.0F, -21.0F, -3.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, -1.0F));

        // This cube shares texture offset (30, 7) with left_wing_r1, and its box z of 4 against -5
        // puts it on the opposite side once turned.
        right_wing.m_171599_("left_wing_r2", CubeListBuilder.m_171558_()
        .m_171514_(30, 7).m_171488_(-4.0F, -14.0F, 4.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 1.0F, 0.0F, -1.5708F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // For example, netHeadYaw 45 becomes 45 / 57.2958, about 0.7854 rad, and headPitch is
        // converted the same way.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // The feet share the pitch field and rate 1.0 with signs +1 and -1, so their angles are
        // always equal and opposite, and both are 0 when limbSwingAmount is 0.
        this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The wings use a different rotation field from the feet and head pitch, so they move
        // about another axis; the right wing runs at rate 1.0 and the left at 0.6662, so the two
        // drift out of step as limbSwing grows.
        this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing each top-level part also draws its r1 child, which holds all the visible cubes.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
