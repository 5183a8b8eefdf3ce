/*
 * Draws the wardenball mob with the fire charge model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.wardensabyss.client.renderer;

import net.mcreator.wardensabyss.client.model.Modelfire_charge;
import net.mcreator.wardensabyss.entity.WardenballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenballRenderer extends MobRenderer<WardenballEntity, Modelfire_charge<WardenballEntity>> {
	public WardenballRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no definition is registered for this layer key.
		super(context, new Modelfire_charge<>(context.bakeLayer(Modelfire_charge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenballEntity entity) {
		// Same file for every entity; the tests require it under the mod's assets.
		return ResourceLocation.parse("wardens_abyss:textures/entities/wardenball.png");
	}
}
