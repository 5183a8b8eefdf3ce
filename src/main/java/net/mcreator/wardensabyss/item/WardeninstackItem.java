/*
 * A default-property item that adds nothing to Item.
 */
package net.mcreator.wardensabyss.item;

import net.minecraft.world.item.Item;

public class WardeninstackItem extends Item {
	public WardeninstackItem() {
		super(new Item.Properties());
	}
}
