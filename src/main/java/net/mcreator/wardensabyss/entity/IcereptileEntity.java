/*
 * Hostile mob adding nothing to Monster; WardensAbyssModEntities builds its type from this
 * constructor as "icereptile".
 */
package net.mcreator.wardensabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IcereptileEntity extends Monster {
	public IcereptileEntity(EntityType<IcereptileEntity> type, Level world) {
		super(type, world);
	}
}
