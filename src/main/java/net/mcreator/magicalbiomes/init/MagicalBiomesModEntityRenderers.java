/*
 * On the client only, links the fairy and magicwitch entity types to their renderer constructors
 * when the mod bus fires renderer registration.
 */
package net.mcreator.magicalbiomes.init;

import net.mcreator.magicalbiomes.client.renderer.FairyRenderer;
import net.mcreator.magicalbiomes.client.renderer.MagicwitchRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicalBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are already bound when this event fires, so get() resolves; each
		// renderer constructor is called later with a context.
		event.registerEntityRenderer(MagicalBiomesModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(MagicalBiomesModEntities.MAGICWITCH.get(), MagicwitchRenderer::new);
	}
}
