/*
 * Draws AlasmodonEntity using the Modelendmonster geometry and one fixed texture.
 */
package net.mcreator.idinaxuisuca.client.renderer;

import net.mcreator.idinaxuisuca.client.model.Modelendmonster;
import net.mcreator.idinaxuisuca.entity.AlasmodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlasmodonRenderer extends MobRenderer<AlasmodonEntity, Modelendmonster<AlasmodonEntity>> {
	public AlasmodonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer keyed by Modelendmonster.LAYER_LOCATION; 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new Modelendmonster<>(context.m_174023_(Modelendmonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlasmodonEntity entity) {
		// Returns the same texture for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("idi_naxui_suca:textures/endmonster.png");
	}
}
