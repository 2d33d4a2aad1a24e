/*
 * Client-only listener on the mod event bus that ties the BIE entity type to BieRenderer when
 * Forge fires renderer registration.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.client.renderer.BieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UwuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BieRenderer::new acts as the factory, called later with a renderer context rather than
		// here.
		event.registerEntityRenderer(UwuModEntities.BIE.get(), BieRenderer::new);
	}
}
