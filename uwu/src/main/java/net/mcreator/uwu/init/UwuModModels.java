/*
 * Client-only mod-bus listener that registers the Modelbie body layer so BieRenderer can later
 * build its model from Modelbie.LAYER_LOCATION.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.client.model.Modelbie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UwuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed uncalled, and the game invokes it when layer definitions are
		// built.
		event.registerLayerDefinition(Modelbie.LAYER_LOCATION, Modelbie::createBodyLayer);
	}
}
