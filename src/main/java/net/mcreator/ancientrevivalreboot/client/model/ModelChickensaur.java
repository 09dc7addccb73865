/*
 * Client model for a two-legged entity: createBodyLayer builds the mesh, the constructor picks its
 * four top-level parts by name, the render method draws them with the given light, overlay and
 * colour, and the pose method swings the legs and turns the neck each frame.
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

public class ModelChickensaur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_revival_reboot", "model_chickensaur"),
			"main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart neck;
	public final ModelPart right_leg;

	/**
	 * Each name must match a top-level part from createBodyLayer; the wings and head are children
	 * of body and neck and are not kept as fields.
	 */
	public ModelChickensaur(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.neck = root.m_171324_("neck");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four body cubes share one part and one pose at (-1, 17, 0), so they move as one
		// block and carry the two wings attached below.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -8.0F, 9.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-1.0F, -8.0F, 6.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(9, 21)
						.m_171488_(-2.0F, -7.0F, 15.0F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-3.0F, -7.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 17.0F, 0.0F));

		body.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -7.0F, -7.0F));

		// Uses the left wing's texture region (36, 11) and sits at x -3.5, 9 units from the left
		// wing's 5.5, so the pair brackets the body's first cube, which spans -3.5 to 5.5.
		body.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(36, 11).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, -7.0F, -7.0F));

		// Legs are root parts, not body children, at x 2 and -2, so the pose method can rotate
		// them without touching the body.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-1.0F, 5.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, 4.0F));

		// The head hangs from the neck at (0, -6, -2), so the neck's per-frame rotation turns the
		// head too.
		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -7.0F));

		neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F,
						-6.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171480_()
						.m_171488_(-2.0F, 5.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		// The 64 by 64 here are the texture dimensions that every cube's texture region above is
		// read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only top-level parts are drawn here; children such as the wings and head are drawn
		// through their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same Mth value of limbSwing is negated for the left leg, so the legs swing by equal
		// amounts in opposite directions; with limbSwingAmount 0 both rotations are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Yaw and pitch come in degrees and are divided by 180/pi to get radians, so 90 becomes
		// about 1.571.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
