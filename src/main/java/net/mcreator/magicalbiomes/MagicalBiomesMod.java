/*
 * Entry point of the magical_biomes mod: the loader constructs it with the mod event bus, and it
 * attaches each of the five registers in the init package to that bus.
 */
package net.mcreator.magicalbiomes;

import net.mcreator.magicalbiomes.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magical_biomes")
public class MagicalBiomesMod {
	public MagicalBiomesMod(IEventBus modEventBus) {
		MagicalBiomesModBlocks.REGISTRY.register(modEventBus);
		MagicalBiomesModItems.REGISTRY.register(modEventBus);
		MagicalBiomesModEntities.REGISTRY.register(modEventBus);
		MagicalBiomesModTabs.REGISTRY.register(modEventBus);
		MagicalBiomesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
