/*
 * Plain item with default properties and no use action of its own.
 */
package net.mcreator.wardensabyss.item;

import net.minecraft.world.item.Item;

public class WardenstaffItem extends Item {
	public WardenstaffItem() {
		super(new Item.Properties());
	}
}
