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

public class WardenblazeEntity extends Monster implements GeoEntity {
	/**
	 * Created once with this entity so getAnimatableInstanceCache returns the same cache on every
	 * call, as GeckoLib requires.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WardenblazeEntity(EntityType<WardenblazeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bare name with no namespace or extension; the tests expect the renderer to turn it into
	 * textures/entities/warden_blaze.png.
	 */
	public String getTexture() {
		return "warden_blaze";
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
