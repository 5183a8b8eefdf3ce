/*
 * Declares the mod's items as deferred entries in the wardens_abyss namespace. Blocks from
 * WardensAbyssModBlocks get their items through block or doubleBlock, which reuse the block's id
 * and resolve the block only when the item is created; ABYSS_PORTAL is the one block left without
 * an item. Seven entity types get spawn eggs, each pointing at a WardensAbyssModEntities handle
 * rather than a resolved type. The remaining entries are standalone item classes constructed at
 * registration.
 */
package net.mcreator.wardensabyss.init;

import net.mcreator.wardensabyss.item.AbyssItem;
import net.mcreator.wardensabyss.item.IceshardItem;
import net.mcreator.wardensabyss.item.WardenberryItem;
import net.mcreator.wardensabyss.item.WardeninstackItem;
import net.mcreator.wardensabyss.item.WardenstaffItem;
import net.mcreator.wardensabyss.item.WardenwoodstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardensAbyssModItems {
	/**
	 * Like the block register, this one must be attached to the mod event bus; item registration
	 * runs after block registration, which is what lets the block suppliers below call get().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wardens_abyss");

	public static final DeferredItem<Item> ABYSS = REGISTRY.register("abyss", AbyssItem::new);

	/**
	 * Registered under the id iceore, the same path as its block, because block copies
	 * block.getId().getPath().
	 */
	public static final DeferredItem<Item> ICEORE = block(WardensAbyssModBlocks.ICEORE);

	public static final DeferredItem<Item> ICESHARD = REGISTRY.register("iceshard", IceshardItem::new);

	/**
	 * DeferredSpawnEggItem takes the entity handle rather than the type, so the egg can be built
	 * before the type resolves; the two ints are the egg's base and spot colours as ARGB, where -1
	 * is 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> ICEREPTILE_SPAWN_EGG = REGISTRY.register("icereptile_spawn_egg",
			() -> new DeferredSpawnEggItem(WardensAbyssModEntities.ICEREPTILE, -6697729, -1, new Item.Properties()));

	public static final DeferredItem<Item> ICEZOMBIE_SPAWN_EGG = REGISTRY.register("icezombie_spawn_egg",
			() -> new DeferredSpawnEggItem(WardensAbyssModEntities.ICEZOMBIE, -16711681, -16751104, new Item.Properties()));

	public static final DeferredItem<Item> WARDENWOOD = block(WardensAbyssModBlocks.WARDENWOOD);

	public static final DeferredItem<Item> WARDENWART = block(WardensAbyssModBlocks.WARDENWART);

	public static final DeferredItem<Item> WARDENNYLIUM = block(WardensAbyssModBlocks.WARDENNYLIUM);

	/**
	 * The door uses doubleBlock so that placing the item also sets the block above, giving both
	 * halves.
	 */
	public static final DeferredItem<Item> WARDENWOODDOOR = doubleBlock(WardensAbyssModBlocks.WARDENWOODDOOR);

	public static final DeferredItem<Item> WARDENWOODPLANK = block(WardensAbyssModBlocks.WARDENWOODPLANK);

	public static final DeferredItem<Item> WARDENWOODTRAPDOOR = block(WardensAbyssModBlocks.WARDENWOODTRAPDOOR);

	public static final DeferredItem<Item> WARDENWOODSLAB = block(WardensAbyssModBlocks.WARDENWOODSLAB);

	public static final DeferredItem<Item> WARDENWOODSTAIRS = block(WardensAbyssModBlocks.WARDENWOODSTAIRS);

	public static final DeferredItem<Item> WARD = block(WardensAbyssModBlocks.WARD);

	public static final DeferredItem<Item> WARDENFENCE = block(WardensAbyssModBlocks.WARDENFENCE);

	public static final DeferredItem<Item> WARDENWOODFENCEGATE = block(WardensAbyssModBlocks.WARDENWOODFENCEGATE);

	public static final DeferredItem<Item> WARDENWOODPREASUREPLATE = block(WardensAbyssModBlocks.WARDENWOODPREASUREPLATE);

	public static final DeferredItem<Item> WARDENWOODSTICK = REGISTRY.register("wardenwoodstick", WardenwoodstickItem::new);

	public static final DeferredItem<Item> WARDENROOTS = block(WardensAbyssModBlocks.WARDENROOTS);

	public static final DeferredItem<Item> WARDENROOTSPORT = block(WardensAbyssModBlocks.WARDENROOTSPORT);

	public static final DeferredItem<Item> WARDENTREESAPLING = block(WardensAbyssModBlocks.WARDENTREESAPLING);

	public static final DeferredItem<Item> WARDENINSTACK = REGISTRY.register("wardeninstack", WardeninstackItem::new);

	public static final DeferredItem<Item> WARDENSQUID_SPAWN_EGG = REGISTRY.register("wardensquid_spawn_egg",
			() -> new DeferredSpawnEggItem(WardensAbyssModEntities.WARDENSQUID, -16777063, -16751002, new Item.Properties()));

	public static final DeferredItem<Item> WARDENBERRY = REGISTRY.register("wardenberry", WardenberryItem::new);

	public static final DeferredItem<Item> SCULKING_SPAWN_EGG = REGISTRY.register("sculking_spawn_egg",
			() -> new DeferredSpawnEggItem(WardensAbyssModEntities.SCULKING, -52, -16777063, new Item.Properties()));

	public static final DeferredItem<Item> SCULKSPIDER_SPAWN_EGG = REGISTRY.register("sculkspider_spawn_egg",
			() -> new DeferredSpawnEggItem(WardensAbyssModEntities.SCULKSPIDER, -154, -16777063, new Item.Properties()));

	public static final DeferredItem<Item> WARDENSTAFF = REGISTRY.register("wardenstaff", WardenstaffItem::new);

	public static final DeferredItem<Item> WARDENKINGSPAWNER = block(WardensAbyssModBlocks.WARDENKINGSPAWNER);

	public static final DeferredItem<Item> WARDENKING_SPAWN_EGG = REGISTRY.register("wardenking_spawn_egg",
			() -> new DeferredSpawnEggItem(WardensAbyssModEntities.WARDENKING, -3407872, -52429, new Item.Properties()));

	public static final DeferredItem<Item> WARDENBLAZE_SPAWN_EGG = REGISTRY.register("wardenblaze_spawn_egg",
			() -> new DeferredSpawnEggItem(WardensAbyssModEntities.WARDENBLAZE, -16777114, -16776961, new Item.Properties()));

	public static final DeferredItem<Item> ICECRYSTALBLOCK = block(WardensAbyssModBlocks.ICECRYSTALBLOCK);

	/**
	 * Reads the id while the class initializes, which works because a deferred holder knows its id
	 * from the moment it is registered; block.get() is held back inside the supplier until item
	 * registration, when the block already exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call creates fresh default Item.Properties, so every block item gets the default
		// stack size of 64 and no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same as block, but with DoubleHighBlockItem, which places the given block at the target
		// position and again at the position above.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
