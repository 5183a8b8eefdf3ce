/*
 * GeckoLib-animated monster that keeps one animation cache per entity and names its texture, but
 * registers no animation controllers, so no animation plays.
 */
package net.mcreator.wardensabyss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WardensquidEntity extends Monster implements GeoEntity {
	/**
	 * Built once with this entity so every getAnimatableInstanceCache call returns the same cache,
	 * which GeckoLib requires.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WardensquidEntity(EntityType<WardensquidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bare texture name with no namespace or extension, for example giving
	 * textures/entities/glow_squid.png once a renderer adds folder and suffix.
	 */
	public String getTexture() {
		return "glow_squid";
	}

	/**
	 * Empty: no controller is added, so nothing animates.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
