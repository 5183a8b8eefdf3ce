/*
 * Declares every block of the wardens_abyss namespace as a deferred entry. Each field holds a
 * handle, and its block object is created only when NeoForge fires block registration, by calling
 * the constructor reference it was given. WardensAbyssModItems reads these handles to build
 * matching block items and reuses each block's id, so an id set here also names its item. A handle
 * cannot be resolved with get() until registration has run.
 */
package net.mcreator.wardensabyss.init;

import net.mcreator.wardensabyss.block.AbyssPortalBlock;
import net.mcreator.wardensabyss.block.IcecrystalblockBlock;
import net.mcreator.wardensabyss.block.IceoreBlock;
import net.mcreator.wardensabyss.block.WardBlock;
import net.mcreator.wardensabyss.block.WardenfenceBlock;
import net.mcreator.wardensabyss.block.WardenkingspawnerBlock;
import net.mcreator.wardensabyss.block.WardennyliumBlock;
import net.mcreator.wardensabyss.block.WardenrootsBlock;
import net.mcreator.wardensabyss.block.WardenrootsportBlock;
import net.mcreator.wardensabyss.block.WardentreesaplingBlock;
import net.mcreator.wardensabyss.block.WardenwartBlock;
import net.mcreator.wardensabyss.block.WardenwoodBlock;
import net.mcreator.wardensabyss.block.WardenwooddoorBlock;
import net.mcreator.wardensabyss.block.WardenwoodfencegateBlock;
import net.mcreator.wardensabyss.block.WardenwoodplankBlock;
import net.mcreator.wardensabyss.block.WardenwoodpreasureplateBlock;
import net.mcreator.wardensabyss.block.WardenwoodslabBlock;
import net.mcreator.wardensabyss.block.WardenwoodstairsBlock;
import net.mcreator.wardensabyss.block.WardenwoodtrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardensAbyssModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; until then no
	 * block here is created and every get() fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wardens_abyss");

	/**
	 * Each id becomes the path of wardens_abyss:<id>, which is stored in saved worlds and used to
	 * find blockstate and model files, so renaming one breaks blocks already placed and their
	 * asset lookups; ABYSS_PORTAL is the only entry here with no item in WardensAbyssModItems.
	 */
	public static final DeferredBlock<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", AbyssPortalBlock::new);

	public static final DeferredBlock<Block> ICEORE = REGISTRY.register("iceore", IceoreBlock::new);

	public static final DeferredBlock<Block> WARDENWOOD = REGISTRY.register("wardenwood", WardenwoodBlock::new);

	public static final DeferredBlock<Block> WARDENWART = REGISTRY.register("wardenwart", WardenwartBlock::new);

	public static final DeferredBlock<Block> WARDENNYLIUM = REGISTRY.register("wardennylium", WardennyliumBlock::new);

	/**
	 * Its item is made with doubleBlock in WardensAbyssModItems, so placing it also sets the block
	 * above.
	 */
	public static final DeferredBlock<Block> WARDENWOODDOOR = REGISTRY.register("wardenwooddoor", WardenwooddoorBlock::new);

	public static final DeferredBlock<Block> WARDENWOODPLANK = REGISTRY.register("wardenwoodplank", WardenwoodplankBlock::new);

	public static final DeferredBlock<Block> WARDENWOODTRAPDOOR = REGISTRY.register("wardenwoodtrapdoor", WardenwoodtrapdoorBlock::new);

	public static final DeferredBlock<Block> WARDENWOODSLAB = REGISTRY.register("wardenwoodslab", WardenwoodslabBlock::new);

	public static final DeferredBlock<Block> WARDENWOODSTAIRS = REGISTRY.register("wardenwoodstairs", WardenwoodstairsBlock::new);

	public static final DeferredBlock<Block> WARD = REGISTRY.register("ward", WardBlock::new);

	public static final DeferredBlock<Block> WARDENFENCE = REGISTRY.register("wardenfence", WardenfenceBlock::new);

	public static final DeferredBlock<Block> WARDENWOODFENCEGATE = REGISTRY.register("wardenwoodfencegate", WardenwoodfencegateBlock::new);

	public static final DeferredBlock<Block> WARDENWOODPREASUREPLATE = REGISTRY.register("wardenwoodpreasureplate", WardenwoodpreasureplateBlock::new);

	public static final DeferredBlock<Block> WARDENROOTS = REGISTRY.register("wardenroots", WardenrootsBlock::new);

	public static final DeferredBlock<Block> WARDENROOTSPORT = REGISTRY.register("wardenrootsport", WardenrootsportBlock::new);

	public static final DeferredBlock<Block> WARDENTREESAPLING = REGISTRY.register("wardentreesapling", WardentreesaplingBlock::new);

	public static final DeferredBlock<Block> WARDENKINGSPAWNER = REGISTRY.register("wardenkingspawner", WardenkingspawnerBlock::new);

	/**
	 * IcecrystalblockBlock uses glass sounds and blocks light at the maximum value of 15.
	 */
	public static final DeferredBlock<Block> ICECRYSTALBLOCK = REGISTRY.register("icecrystalblock", IcecrystalblockBlock::new);
}
