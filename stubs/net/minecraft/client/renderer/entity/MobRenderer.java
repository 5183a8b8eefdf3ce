// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends HierarchicalModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius dropped; Minecraft's stores both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
