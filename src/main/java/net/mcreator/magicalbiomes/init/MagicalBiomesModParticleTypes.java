/*
 * Creates the particle type registry for magical_biomes and queues one particle type with no
 * parameters, which MagicalBiomesModParticles links to its client provider.
 */
package net.mcreator.magicalbiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicalBiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "magical_biomes");
	/**
	 * The false flag leaves this particle under the client's normal particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC = REGISTRY.register("magic", () -> new SimpleParticleType(false));
}
