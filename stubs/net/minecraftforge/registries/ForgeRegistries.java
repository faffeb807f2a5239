// Stand-in for the loader's registries, by name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * A name here; the loader holds a registry.
	 */
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
}
