/*
 * Builds and animates a seven-part model for AlasmodonRenderer: a body, a head, a tail carrying
 * two rotated flat pieces, and four side pieces. createBodyLayer sets the geometry on a 256 by 256
 * layer. The constructor reads each top-level part back by name. m_6973_ sets angles from the head
 * direction and the walk cycle, and m_7695_ then draws all seven top-level parts.
 */
package net.mcreator.idinaxuisuca.client.model;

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

public class Modelendmonster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("idi_naxui_suca", "modelendmonster"), "main");
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart nr_last;
	public final ModelPart nl_last;
	public final ModelPart r_last;
	public final ModelPart l_last;
	public final ModelPart head;

	/**
	 * Only top-level names are fetched here; cube_r1 and cube_r2 hang under tail and move with it.
	 * Each name must match one given in createBodyLayer.
	 */
	public Modelendmonster(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.nr_last = root.m_171324_("nr_last");
		this.nl_last = root.m_171324_("nl_last");
		this.r_last = root.m_171324_("r_last");
		this.l_last = root.m_171324_("l_last");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail's PartDefinition is kept so that child pieces can be attached to it. Its two
		// boxes run from z 1 to z 35 relative to its pivot at z 21.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(-3.0F, -4.0F, 18.0F, 6.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 21.0F));

		// Children of tail inherit its pose, so these zero-width sheets follow the tail's swing.
		// The angles of about π on the first and third axes flip them relative to the tail.
		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(33, 29)
						.m_171488_(0.0F, -5.0F, -7.0F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 26.0F, -3.1416F, 0.0F, 3.1416F));

		tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -22.0F, -39.0F, 0.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -21.0F, -3.1416F, 0.0F, 3.1416F));

		// The body pivots at y 24, and its box reaches 16 units up and spans z −6 to 22.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The side pieces form two pairs mirrored across x: nr_last and nl_last at z 18 near the
		// rear, and r_last and l_last at z −2 further forward.
		partdefinition.m_171599_("nr_last",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-15.0F, -1.0F, -4.0F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 22.0F, 18.0F));

		partdefinition.m_171599_("nl_last",
				CubeListBuilder.m_171558_().m_171514_(80, 23)
						.m_171488_(1.0F, -1.0F, -4.0F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 22.0F, 18.0F));

		partdefinition.m_171599_("r_last",
				CubeListBuilder.m_171558_().m_171514_(66, 69)
						.m_171488_(-18.0F, -1.0F, -3.0F, 18.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 22.0F, -2.0F));

		partdefinition.m_171599_("l_last",
				CubeListBuilder.m_171558_().m_171514_(79, 79)
						.m_171488_(0.0F, -1.0F, -3.0F, 18.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 22.0F, -2.0F));

		// The head holds two boxes; the second spans z −31 to −18, directly in front of the first.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 44)
						.m_171488_(-5.0F, -6.0F, -18.0F, 10.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 69)
						.m_171488_(-4.0F, -6.0F, -31.0F, 8.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, buffer, light and overlay.
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nr_last.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nl_last.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		r_last.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		l_last.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// nl_last and nr_last receive identical values at the faster factor 1.0, negated, so the
		// rear pair turns together.
		this.nl_last.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// l_last and r_last both use the 0.6662 rate, but r_last's argument is π larger, which
		// puts the front pair half a cycle apart.
		this.l_last.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.nr_last.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail shares r_last's expression. When limbSwingAmount is 0, every angle driven by
		// the walk cycle here is 0.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.r_last.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
