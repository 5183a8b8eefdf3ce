/*
 * Adds nothing to Monster; WardensAbyssModEntities uses this constructor as the factory for
 * "sculking".
 */
package net.mcreator.wardensabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkingEntity extends Monster {
	public SculkingEntity(EntityType<SculkingEntity> type, Level world) {
		super(type, world);
	}
}
