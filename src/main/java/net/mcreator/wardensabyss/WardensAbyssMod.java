/*
 * Mod entry point: the constructor hands the mod's block, entity and item deferred registers to
 * the mod event bus, so each creates its entries when that bus fires registration events.
 */
package net.mcreator.wardensabyss;

import net.mcreator.wardensabyss.init.WardensAbyssModBlocks;
import net.mcreator.wardensabyss.init.WardensAbyssModEntities;
import net.mcreator.wardensabyss.init.WardensAbyssModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wardens_abyss")
public class WardensAbyssMod {
	public WardensAbyssMod(IEventBus modEventBus) {
		WardensAbyssModBlocks.REGISTRY.register(modEventBus);
		WardensAbyssModEntities.REGISTRY.register(modEventBus);
		WardensAbyssModItems.REGISTRY.register(modEventBus);
	}
}
