/*
 * Mob with only the base Mob behaviour, registered under the creature category.
 */
package net.mcreator.magicalbiomes.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FairyEntity extends Mob {
	public FairyEntity(EntityType<FairyEntity> type, Level world) {
		super(type, world);
	}
}
