/*
 * Client-only listener that registers the body layer definitions of the chromized zombie and
 * chromium parasite models under each model's LAYER_LOCATION; createBodyLayer is passed as a
 * supplier and is called by the event's consumer, not here.
 */
package net.mcreator.jec.init;

import net.mcreator.jec.client.model.Modelchromiumparasite;
import net.mcreator.jec.client.model.Modelchromized_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JecModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchromized_zombie.LAYER_LOCATION, Modelchromized_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelchromiumparasite.LAYER_LOCATION, Modelchromiumparasite::createBodyLayer);
	}
}
