/*
 * On the client, links MagicParticle's provider to the magic particle type; registerSpriteSet
 * loads that type's sprite set and passes it to the factory, which creates each spawned particle.
 */
package net.mcreator.magicalbiomes.init;

import net.mcreator.magicalbiomes.client.particle.MagicParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicalBiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MagicalBiomesModParticleTypes.MAGIC.get(), MagicParticle::provider);
	}
}
