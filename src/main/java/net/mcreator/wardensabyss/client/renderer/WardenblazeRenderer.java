/*
 * GeckoLib renderer for the warden blaze; it names no files itself, so texture, geometry and
 * animation paths all come from the WardenblazeModel it is built with.
 */
package net.mcreator.wardensabyss.client.renderer;

import net.mcreator.wardensabyss.entity.WardenblazeEntity;
import net.mcreator.wardensabyss.entity.model.WardenblazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WardenblazeRenderer extends GeoEntityRenderer<WardenblazeEntity> {
	public WardenblazeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WardenblazeModel());
	}
}
