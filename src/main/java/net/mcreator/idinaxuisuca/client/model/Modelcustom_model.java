/*
 * Defines the model used by PseudochromisfridmaniRenderer: a body part and a tail part on a 64 by
 * 64 layer, which are drawn one after the other and swung sideways from the walk cycle.
 * createBodyLayer builds the geometry that the constructor later reads back by name, so the part
 * names in both places must agree.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the renderer passes to obtain this model's baked root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("idi_naxui_suca", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * The names body and tail must match the names given in createBodyLayer, because root is built
	 * from that mesh.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes share one pivot at (0, 20, 5). The last two have zero width, so they render
		// as flat sheets above and below the main block, each with its own texture offset.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-2.0F, -3.0F, -18.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(23, 17)
				.m_171488_(-2.0F, -3.0F, -11.0F, 4.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(0.0F, -7.0F, -10.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(0.0F, 4.0F, -9.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 5.0F));

		// The tail pivots at (0, 19, 7), two units behind the body's pivot. Its second cube also
		// has zero width and forms a tall flat sheet that starts 5 units back along the tail.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -7.0F, 5.0F, 0.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Body and tail receive the same angle, so they bend together. The added π shifts the wave
		// by half a cycle, and when limbSwingAmount is 0 both angles are 0, so the model stays
		// straight while standing still.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
