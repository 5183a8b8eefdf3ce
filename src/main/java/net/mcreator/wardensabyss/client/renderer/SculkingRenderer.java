/*
 * Draws SculkingEntity mobs on the client with the Modelcreaking model and one fixed texture.
 */
package net.mcreator.wardensabyss.client.renderer;

import net.mcreator.wardensabyss.client.model.Modelcreaking;
import net.mcreator.wardensabyss.entity.SculkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkingRenderer extends MobRenderer<SculkingEntity, Modelcreaking<SculkingEntity>> {
	public SculkingRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered at Modelcreaking.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelcreaking<>(context.bakeLayer(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SculkingEntity entity) {
		// No entity state affects the texture, so every instance looks the same.
		return ResourceLocation.parse("wardens_abyss:textures/entities/the-sculking-on-planetminecraft-com.png");
	}
}
