// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RegisterParticleProvidersEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = DeferredRegister.IDS.get(type);
		SpriteSet sprites = new SpriteSet("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json");
		TextureSheetParticle particle = registration.apply(sprites).createParticle((T) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		System.out.println("particle " + id + " " + particle.getClass().getSimpleName() + (particle.sprite == null ? " missing" : Main.missing(sprites.json())));
	}
}
