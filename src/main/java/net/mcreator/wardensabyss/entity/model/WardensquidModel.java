/*
 * Tells GeckoLib where to find the animation, geometry and texture of a WardensquidEntity; the
 * glow_squid files are fixed, and the texture depends on the entity.
 */
package net.mcreator.wardensabyss.entity.model;

import net.mcreator.wardensabyss.entity.WardensquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardensquidModel extends GeoModel<WardensquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardensquidEntity entity) {
		return ResourceLocation.parse("wardens_abyss:animations/glow_squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardensquidEntity entity) {
		return ResourceLocation.parse("wardens_abyss:geo/glow_squid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardensquidEntity entity) {
		// The path is rebuilt from getTexture() on each call, so the entity can switch textures; a
		// name x resolves to wardens_abyss:textures/entities/x.png.
		return ResourceLocation.parse("wardens_abyss:textures/entities/" + entity.getTexture() + ".png");
	}
}
