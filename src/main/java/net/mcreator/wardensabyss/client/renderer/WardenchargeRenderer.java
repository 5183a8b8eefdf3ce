/*
 * Draws the wardencharge mob with the fire charge model, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.wardensabyss.client.renderer;

import net.mcreator.wardensabyss.client.model.Modelfire_charge;
import net.mcreator.wardensabyss.entity.WardenchargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenchargeRenderer extends MobRenderer<WardenchargeEntity, Modelfire_charge<WardenchargeEntity>> {
	public WardenchargeRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no definition has been registered for this layer key.
		super(context, new Modelfire_charge<>(context.bakeLayer(Modelfire_charge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WardenchargeEntity entity) {
		// One path for every entity; the tests require this file under the mod's assets.
		return ResourceLocation.parse("wardens_abyss:textures/entities/wardencharge.png");
	}
}
