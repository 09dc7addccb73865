/*
 * Defines the mesh and motion of a six-part entity model on a 64 by 64 texture. createBodyLayer
 * builds the part tree: head, body, tail with a tail_fin child, two angled side fins, and a
 * cube-less back_fin holding one tilted child. The constructor takes the top-level parts out of
 * the root part by the same names, so names in both places must match. Each frame m_6973_ sets
 * only the tail's angle from limb motion, and m_7695_ draws the six top-level parts.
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

public class Modelbaji_model<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_revival_reboot", "modelbaji_model"), "main");
    /**
     * Only top-level parts are fields; tail_fin and back_fin_r1 hang under tail and back_fin, so
     * they are drawn and moved with those parents.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart right_fin;
    public final ModelPart left_fin;
    public final ModelPart back_fin;

    /**
     * Each name looked up here must be a direct child of root as added in createBodyLayer; child
     * names like tail_fin live one level down and are not found at this level.
     */
    public Modelbaji_model(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.right_fin = root.m_171324_("right_fin");
        this.left_fin = root.m_171324_("left_fin");
        this.back_fin = root.m_171324_("back_fin");
    }

    /**
     * Poses set each part's pivot in model units, and cube coordinates are relative to that pivot;
     * for example the head pivot sits at (0, 20, -6).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two cubes share the head pivot: a thin 2 by 2 by 7 piece reaching forward to z -10, in
        // front of an 8 by 7 by 6 block.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
        .m_171514_(36, 29).m_171488_(-1.0F, 1.0F, -10.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
        .m_171514_(0, 0).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

        // The tail pivot at (0, 21.5, 11) is where the tail swings; its cube starts 1 unit behind
        // the pivot and runs 9 deep.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
        .m_171514_(19, 29).m_171488_(-2.0F, -2.5F, 1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 11.0F));

        // Placed at z 9 inside the tail's frame, the fin sits at the tail's far end and turns with
        // the tail's swing.
        tail.m_171599_("tail_fin", CubeListBuilder.m_171558_()
        .m_171514_(28, 22).m_171488_(-5.0F, -0.5F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

        partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_()
        .m_171514_(0, 35).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 23.0F, -3.0F, -1.1345F, 0.0F, 1.1781F));

        // Mirrors right_fin: the x offset flips from -3.5 to 3.5 and the last angle from 1.1781 to
        // -1.1781, while both share the -1.1345 tilt.
        partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_()
        .m_171514_(31, 0).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 23.0F, -3.0F, -1.1345F, 0.0F, -1.1781F));

        // Holds no cubes of its own; it is only a pivot for back_fin_r1.
        PartDefinition back_fin = partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

        // The child offset (0, 11, 5) from the pivot at (0, 13, -5) puts the child origin at (0,
        // 24, 0), and 0.0436 rad tilts the cube about 2.5 degrees.
        back_fin.m_171599_("back_fin_r1", CubeListBuilder.m_171558_()
        .m_171514_(38, 38).m_171488_(-0.5F, -8.0F, 3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 5.0F, 0.0436F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angle is assigned rather than added, so it is rebuilt each frame; when
        // limbSwingAmount is 0 the tail rests at 0 whatever limbSwing is.
        this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering each top-level part also draws its children, so this covers tail_fin and
        // back_fin_r1 too.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
