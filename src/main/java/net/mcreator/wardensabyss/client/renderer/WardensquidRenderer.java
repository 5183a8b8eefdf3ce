/*
 * GeckoLib renderer for the warden squid; it names no files itself, so texture, geometry and
 * animation paths come from its WardensquidModel.
 */
package net.mcreator.wardensabyss.client.renderer;

import net.mcreator.wardensabyss.entity.WardensquidEntity;
import net.mcreator.wardensabyss.entity.model.WardensquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WardensquidRenderer extends GeoEntityRenderer<WardensquidEntity> {
	public WardensquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WardensquidModel());
	}
}
