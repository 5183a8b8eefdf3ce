/*
 * Draws WardenkingEntity mobs on the client with the Modelwarden model and one fixed texture.
 */
package net.mcreator.wardensabyss.client.renderer;

import net.mcreator.wardensabyss.client.model.Modelwarden;
import net.mcreator.wardensabyss.entity.WardenkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenkingRenderer extends MobRenderer<WardenkingEntity, Modelwarden<WardenkingEntity>> {
	public WardenkingRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at Modelwarden.LAYER_LOCATION; the 1f shadow radius is twice the 0.5f
		// used by the zombie, sculking and spider renderers.
		super(context, new Modelwarden<>(context.bakeLayer(Modelwarden.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenkingEntity entity) {
		return ResourceLocation.parse("wardens_abyss:textures/entities/warden.png");
	}
}
