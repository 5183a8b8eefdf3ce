/*
 * Plain Monster with no overrides; its type "wardencharge" uses this constructor, and
 * WardenchargeRenderer draws it.
 */
package net.mcreator.wardensabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenchargeEntity extends Monster {
	public WardenchargeEntity(EntityType<WardenchargeEntity> type, Level world) {
		super(type, world);
	}
}
