/*
 * Hostile mob with no overrides, built through this constructor for the type registered as
 * "sculkspider".
 */
package net.mcreator.wardensabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkspiderEntity extends Monster {
	public SculkspiderEntity(EntityType<SculkspiderEntity> type, Level world) {
		super(type, world);
	}
}
