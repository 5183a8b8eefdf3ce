/*
 * Monster with no overrides; the tests check that type "wardenking" creates exactly this class.
 */
package net.mcreator.wardensabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenkingEntity extends Monster {
	public WardenkingEntity(EntityType<WardenkingEntity> type, Level world) {
		super(type, world);
	}
}
