/*
 * Client model for a larger two-legged entity on a 128 by 128 texture: createBodyLayer builds the
 * body, legs and wings plus a neck chain of neck, neckrot, neck_part, head and beak. The
 * constructor picks the six top-level parts by name, render draws them, and the pose method swings
 * the legs and turns the neck.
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

public class ModelMoa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_revival_reboot", "model_moa"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart neck;

	/**
	 * Names must match the top-level parts built in createBodyLayer; the rest of the neck chain is
	 * reached through neck.
	 */
	public ModelMoa(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.neck = root.m_171324_("neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's two cubes run along z from 0 to 26 and then 26 to 33, the second, narrower
		// one (14 wide) extending the first at the rear.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -37.0F, 0.0F, 18.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(25, 41)
						.m_171488_(-7.0F, -31.0F, 26.0F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// Legs sit at x -6 and 6 and z 19, within the body's z range of 0 to 33, and are root
		// parts, so their per-frame rotation leaves the body still.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(-1.0F, 8.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(77, 79)
						.m_171488_(-1.0F, 21.0F, -7.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 76)
						.m_171488_(-1.0F, -4.0F, -3.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 19.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, 8.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 76)
						.m_171488_(-4.0F, 21.0F, -7.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -3.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 19.0F));

		// Wings are placed at x -9 and 9, the side faces of the body's 18-wide first cube, each 21
		// deep starting at z 1.
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -14.0F, 1.0F));

		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -14.0F, 1.0F));

		// The neck has no cubes of its own; it is a pivot at (0, -15, -3), so the yaw and pitch
		// set each frame rotate the whole chain beneath it.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -3.0F));

		// neckrot tilts 0.829 radians about x and head tilts -0.829, and neck_part between them
		// adds no rotation, so the head ends up level with the neck pivot's frame.
		PartDefinition neckrot = neck.m_171599_("neckrot",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition neck_part = neckrot.m_171599_("neck_part",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-4.5F, -12.0F, -2.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -13.0F, 0.0F));

		PartDefinition head = neck_part.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(71, 41).m_171488_(-4.0F, -3.0F, -1.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.0F, -2.0F, -0.829F, 0.0F, 0.0F));

		// 0.2618 radians is about 15 degrees, tipping the beak slightly relative to the head.
		head.m_171599_("beak",
				CubeListBuilder.m_171558_().m_171514_(51, 88).m_171488_(-3.0F, 0.0F, -5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing the neck also draws neckrot, neck_part, head and beak beneath it.
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg uses the negated Mth value of limbSwing, so the legs swing by equal amounts
		// in opposite directions, scaled by limbSwingAmount.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Degrees become radians by dividing by 180/pi, so a netHeadYaw of 45 gives about 0.785.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
