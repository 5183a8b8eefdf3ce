/*
 * An item with default properties and no overrides.
 */
package net.mcreator.wardensabyss.item;

import net.minecraft.world.item.Item;

public class WardenwoodstickItem extends Item {
	public WardenwoodstickItem() {
		super(new Item.Properties());
	}
}
