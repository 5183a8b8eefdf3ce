/*
 * Draws IcereptileEntity mobs on the client with the Modelice_lion model, slightly enlarged, and
 * one texture shared by every instance.
 */
package net.mcreator.wardensabyss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardensabyss.client.model.Modelice_lion;
import net.mcreator.wardensabyss.entity.IcereptileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcereptileRenderer extends MobRenderer<IcereptileEntity, Modelice_lion<IcereptileEntity>> {
	public IcereptileRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at Modelice_lion.LAYER_LOCATION; 0.7f is the
		// shadow radius.
		super(context, new Modelice_lion<>(context.bakeLayer(Modelice_lion.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(IcereptileEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 1.03, so the model is drawn 3% larger than its defined size.
		poseStack.scale(1.03f, 1.03f, 1.03f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcereptileEntity entity) {
		return ResourceLocation.parse("wardens_abyss:textures/entities/texture.png");
	}
}
