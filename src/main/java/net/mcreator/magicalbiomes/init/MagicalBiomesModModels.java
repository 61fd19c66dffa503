/*
 * On the client, registers each model layer's geometry, built by createBodyLayer, under its
 * LAYER_LOCATION key, so the renderers' bakeLayer calls with the same keys find a definition.
 */
package net.mcreator.magicalbiomes.init;

import net.mcreator.magicalbiomes.client.model.Modelmi;
import net.mcreator.magicalbiomes.client.model.Modelztu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicalBiomesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelztu.LAYER_LOCATION, Modelztu::createBodyLayer);
		event.registerLayerDefinition(Modelmi.LAYER_LOCATION, Modelmi::createBodyLayer);
	}
}
