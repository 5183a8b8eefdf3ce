/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.wardensabyss.item;

import net.minecraft.world.item.Item;

public class IceshardItem extends Item {
	public IceshardItem() {
		super(new Item.Properties());
	}
}
