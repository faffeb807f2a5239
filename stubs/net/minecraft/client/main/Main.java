// Stand-in for the game's client: starts the mod and draws each mob once.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.net.URL;
import java.util.Locale;
import javax.swing.ImageIcon;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Here args are a mod class name and four floats; the game's client main instead parses launch
	 * options and runs the game.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		bus.post(layers);
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		for (EntityType<?> type : renderers.renderers.keySet()) {
			Mob mob = (Mob) type.create(new Level());
			mob.walkPosition = Float.parseFloat(args[1]);
			mob.walkSpeed = Float.parseFloat(args[2]);
			mob.headYaw = Float.parseFloat(args[3]);
			mob.pitch = Float.parseFloat(args[4]);
			System.out.println(type.name());
			draw(renderers.renderers.get(type).create(context), mob);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> void draw(MobRenderer<T, ?> renderer, Mob mob) {
		renderer.render((T) mob, new PoseStack(), texture -> {
			String path = "assets/" + texture.namespace() + "/" + texture.path();
			URL url = Main.class.getClassLoader().getResource(path);
			ImageIcon image = url == null ? null : new ImageIcon(url);
			System.out.println("  texture " + path
					+ (image == null ? " not found" : " found, " + image.getIconWidth() + "x" + image.getIconHeight()));
			return part -> System.out.printf(Locale.ROOT, "  part rotation %.4f %.4f %.4f, %d boxes%n",
					part.f_104203_, part.f_104204_, part.f_104205_, part.boxes);
		});
	}
}
