// Stand-in for the game's vertex buffer: it takes each drawn part whole.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes a whole part here; the game's interface takes vertex data instead.
	 */
	void accept(ModelPart part);
}
