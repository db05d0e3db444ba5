/*
 * Runs on the mod event bus on the client only, and binds the capybara entity type to
 * CapybaraRenderer when renderers are registered.
 */
package net.mcreator.capymod.init;

import net.mcreator.capymod.client.renderer.CapybaraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the context it uses to fetch the model layer.
		event.registerEntityRenderer(CapymodModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
