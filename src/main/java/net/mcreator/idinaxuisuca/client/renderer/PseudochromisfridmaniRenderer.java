/*
 * Renders PseudochromisfridmaniEntity with the two-part Modelcustom_model and a single texture.
 */
package net.mcreator.idinaxuisuca.client.renderer;

import net.mcreator.idinaxuisuca.client.model.Modelcustom_model;
import net.mcreator.idinaxuisuca.entity.PseudochromisfridmaniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PseudochromisfridmaniRenderer
		extends MobRenderer<PseudochromisfridmaniEntity, Modelcustom_model<PseudochromisfridmaniEntity>> {
	public PseudochromisfridmaniRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer keyed by Modelcustom_model.LAYER_LOCATION, and
		// 0.5f is passed as the shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PseudochromisfridmaniEntity entity) {
		// The entity argument is ignored, so every instance uses this path, and each call
		// allocates a new ResourceLocation.
		return new ResourceLocation("idi_naxui_suca:textures/texturefish.png");
	}
}
