/*
 * Monster subclass with no overrides; "wardenball" is registered with this constructor, and
 * WardenballRenderer draws it.
 */
package net.mcreator.wardensabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WardenballEntity extends Monster {
	public WardenballEntity(EntityType<WardenballEntity> type, Level world) {
		super(type, world);
	}
}
