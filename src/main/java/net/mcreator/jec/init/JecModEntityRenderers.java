/*
 * Client-only mod-bus listener that pairs each of the four jec entity types with its renderer
 * constructor when Forge asks for entity renderers. The entity types are read with get(), so
 * JecModEntities must have finished registration before this event fires.
 */
package net.mcreator.jec.init;

import net.mcreator.jec.client.renderer.ChromiumBugRenderer;
import net.mcreator.jec.client.renderer.ChromiumTraderenitytyRenderer;
import net.mcreator.jec.client.renderer.ChromiumparasiteRenderer;
import net.mcreator.jec.client.renderer.ChromizedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JecModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JecModEntities.CHROMIUM_TRADERENITYTY.get(), ChromiumTraderenitytyRenderer::new);
		event.registerEntityRenderer(JecModEntities.CHROMIUM_BUG.get(), ChromiumBugRenderer::new);
		event.registerEntityRenderer(JecModEntities.CHROMIZED_ZOMBIE.get(), ChromizedZombieRenderer::new);
		event.registerEntityRenderer(JecModEntities.CHROMIUMPARASITE.get(), ChromiumparasiteRenderer::new);
	}
}
