/*
 * Declares the mod's nine entity types as deferred holders: each constant hands REGISTRY a
 * supplier, and the EntityType is only built when the registration event for entity types fires.
 * All nine share the monster category and differ only in registry name and factory. Calling get on
 * a holder before that event has run throws instead of building the type, which is why the tests
 * run registration first.
 */
package net.mcreator.wardensabyss.init;

import net.mcreator.wardensabyss.entity.IcereptileEntity;
import net.mcreator.wardensabyss.entity.IcezombieEntity;
import net.mcreator.wardensabyss.entity.SculkingEntity;
import net.mcreator.wardensabyss.entity.SculkspiderEntity;
import net.mcreator.wardensabyss.entity.WardenballEntity;
import net.mcreator.wardensabyss.entity.WardenblazeEntity;
import net.mcreator.wardensabyss.entity.WardenchargeEntity;
import net.mcreator.wardensabyss.entity.WardenkingEntity;
import net.mcreator.wardensabyss.entity.WardensquidEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardensAbyssModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register reads REGISTRY,
	 * so moving it lower leaves it null during their setup.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wardens_abyss");

	/**
	 * Registry name "icereptile" becomes id wardens_abyss:icereptile; the constructor reference is
	 * the factory the type calls to create each entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcereptileEntity>> ICEREPTILE = register("icereptile", IcereptileEntity::new);

	public static final DeferredHolder<EntityType<?>, EntityType<IcezombieEntity>> ICEZOMBIE = register("icezombie", IcezombieEntity::new);

	public static final DeferredHolder<EntityType<?>, EntityType<WardensquidEntity>> WARDENSQUID = register("wardensquid", WardensquidEntity::new);

	public static final DeferredHolder<EntityType<?>, EntityType<SculkingEntity>> SCULKING = register("sculking", SculkingEntity::new);

	public static final DeferredHolder<EntityType<?>, EntityType<SculkspiderEntity>> SCULKSPIDER = register("sculkspider", SculkspiderEntity::new);

	public static final DeferredHolder<EntityType<?>, EntityType<WardenballEntity>> WARDENBALL = register("wardenball", WardenballEntity::new);

	public static final DeferredHolder<EntityType<?>, EntityType<WardenkingEntity>> WARDENKING = register("wardenking", WardenkingEntity::new);

	public static final DeferredHolder<EntityType<?>, EntityType<WardenblazeEntity>> WARDENBLAZE = register("wardenblaze", WardenblazeEntity::new);

	public static final DeferredHolder<EntityType<?>, EntityType<WardenchargeEntity>> WARDENCHARGE = register("wardencharge", WardenchargeEntity::new);

	/**
	 * The lambda delays EntityType.Builder until registration, and the same name serves as the
	 * register key and the id given to build; registering one name twice in this DeferredRegister
	 * throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}
}
