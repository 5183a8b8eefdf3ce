/*
 * Draws SculkspiderEntity mobs with the vanilla spider geometry and a texture from the mod's own
 * namespace.
 */
package net.mcreator.wardensabyss.client.renderer;

import net.mcreator.wardensabyss.entity.SculkspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkspiderRenderer extends MobRenderer<SculkspiderEntity, SpiderModel<SculkspiderEntity>> {
	public SculkspiderRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.SPIDER is a built-in layer, so this renderer needs no layer definition from
		// the mod; 0.5f is the shadow radius.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkspiderEntity entity) {
		// The texture is mapped through SpiderModel's UV layout.
		return ResourceLocation.parse("wardens_abyss:textures/entities/spider-planetminecraft-com-18759147.png");
	}
}
