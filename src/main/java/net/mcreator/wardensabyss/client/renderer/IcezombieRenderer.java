/*
 * Draws IcezombieEntity mobs on the client with the Modelzombie model and one texture shared by
 * every instance.
 */
package net.mcreator.wardensabyss.client.renderer;

import net.mcreator.wardensabyss.client.model.Modelzombie;
import net.mcreator.wardensabyss.entity.IcezombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcezombieRenderer extends MobRenderer<IcezombieEntity, Modelzombie<IcezombieEntity>> {
	public IcezombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered at Modelzombie.LAYER_LOCATION, which must
		// exist before this constructor runs; 0.5f is the shadow radius.
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcezombieEntity entity) {
		return ResourceLocation.parse("wardens_abyss:textures/entities/zombie-bedrock-legacy-planetminecraft-com-13394968.png");
	}
}
