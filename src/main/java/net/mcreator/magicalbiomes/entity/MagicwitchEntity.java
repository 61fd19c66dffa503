/*
 * Mob with no behaviour beyond Mob; its entity type is registered in the monster category.
 */
package net.mcreator.magicalbiomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MagicwitchEntity extends Mob {
	public MagicwitchEntity(EntityType<MagicwitchEntity> type, Level world) {
		super(type, world);
	}
}
