/*
 * Tells GeckoLib where to find the animation, geometry and texture of a WardenblazeEntity; the
 * first two paths are fixed, and the texture depends on the entity.
 */
package net.mcreator.wardensabyss.entity.model;

import net.mcreator.wardensabyss.entity.WardenblazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenblazeModel extends GeoModel<WardenblazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardenblazeEntity entity) {
		return ResourceLocation.parse("wardens_abyss:animations/warden_blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenblazeEntity entity) {
		return ResourceLocation.parse("wardens_abyss:geo/warden_blaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenblazeEntity entity) {
		// The path is rebuilt from getTexture() on each call, so the entity can switch textures; a
		// name x resolves to wardens_abyss:textures/entities/x.png.
		return ResourceLocation.parse("wardens_abyss:textures/entities/" + entity.getTexture() + ".png");
	}
}
