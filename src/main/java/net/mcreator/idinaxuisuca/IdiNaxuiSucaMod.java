/*
 * Declares the mod and its two mob entity types, and on the mod event bus supplies each type's
 * model layers and renderer. The entity types sit in a deferred register whose suppliers run only
 * once the register is attached to the bus in the constructor. registerRenderers reads them
 * through get(), so that attachment must happen before the renderer event is posted.
 */
package net.mcreator.idinaxuisuca;

import net.mcreator.idinaxuisuca.client.model.Modelcustom_model;
import net.mcreator.idinaxuisuca.client.model.Modelendmonster;
import net.mcreator.idinaxuisuca.client.renderer.AlasmodonRenderer;
import net.mcreator.idinaxuisuca.client.renderer.PseudochromisfridmaniRenderer;
import net.mcreator.idinaxuisuca.entity.AlasmodonEntity;
import net.mcreator.idinaxuisuca.entity.PseudochromisfridmaniEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(IdiNaxuiSucaMod.MODID)
public class IdiNaxuiSucaMod {
	/**
	 * The same namespace the textures load from, as in assets/idi_naxui_suca.
	 */
	public static final String MODID = "idi_naxui_suca";
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, MODID);
	public static final RegistryObject<EntityType<AlasmodonEntity>> ALASMODON = ENTITY_TYPES.register("alasmodon",
			() -> EntityType.Builder.m_20704_(AlasmodonEntity::new, MobCategory.MONSTER).m_20712_("alasmodon"));
	public static final RegistryObject<EntityType<PseudochromisfridmaniEntity>> PSEUDOCHROMISFRIDMANI = ENTITY_TYPES
			.register("pseudochromisfridmani", () -> EntityType.Builder
					.m_20704_(PseudochromisfridmaniEntity::new, MobCategory.WATER_AMBIENT)
					.m_20712_("pseudochromisfridmani"));

	public IdiNaxuiSucaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ENTITY_TYPES.register(bus);
		// Registers the class, not an instance, so only the static @SubscribeEvent handlers below
		// receive events.
		bus.register(IdiNaxuiSucaMod.class);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with its model's createBodyLayer. Renderers bake their
		// model by these locations, so a location left out here fails when its renderer is
		// created.
		event.registerLayerDefinition(Modelendmonster.LAYER_LOCATION, Modelendmonster::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ALASMODON.get(), AlasmodonRenderer::new);
		event.registerEntityRenderer(PSEUDOCHROMISFRIDMANI.get(), PseudochromisfridmaniRenderer::new);
	}
}
