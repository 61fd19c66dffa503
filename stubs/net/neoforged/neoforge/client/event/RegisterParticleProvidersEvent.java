// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String id = Main.IDS.get(type).toString();
		SpriteSet sprites = new SpriteSet("assets/" + id.replace(":", "/particles/") + ".json");
		// NeoForge only stores the provider; here one particle is made at once to print its class.
		TextureSheetParticle particle = registration.apply(sprites).createParticle((T) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		System.out.println("particle " + id + " " + particle.getClass().getSimpleName() + (particle.sprite == null ? " missing" : Main.missing(sprites.json())));
	}
}
