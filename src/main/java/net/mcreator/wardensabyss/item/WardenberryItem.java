/*
 * Plain item built from default properties, with no use or food behaviour.
 */
package net.mcreator.wardensabyss.item;

import net.minecraft.world.item.Item;

public class WardenberryItem extends Item {
	public WardenberryItem() {
		super(new Item.Properties());
	}
}
