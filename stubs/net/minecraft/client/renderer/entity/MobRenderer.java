// Stand-in for the game's mob renderer: poses the model, then draws it into the texture's buffer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T mob, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		model.m_6973_(mob, mob.walkPosition, mob.walkSpeed, mob.age, mob.headYaw, mob.pitch);
		// Fixed light and overlay; the game computes both per entity and frame.
		model.m_7695_(poseStack, buffers.apply(m_5478_(mob)), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
