/*
 * Declares the fairy and magicwitch entity types on a deferred register in the magical_biomes
 * namespace; each builder takes the entity's constructor as its factory, and nothing is built
 * until the register receives the entity_type registry event.
 */
package net.mcreator.magicalbiomes.init;

import net.mcreator.magicalbiomes.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class MagicalBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "magical_biomes");
	/**
	 * Calling get() on these holders fails until that registry event has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = REGISTRY.register("fairy",
			() -> EntityType.Builder.of(FairyEntity::new, MobCategory.CREATURE).build("fairy"));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicwitchEntity>> MAGICWITCH = REGISTRY.register("magicwitch",
			() -> EntityType.Builder.of(MagicwitchEntity::new, MobCategory.MONSTER).build("magicwitch"));
}
