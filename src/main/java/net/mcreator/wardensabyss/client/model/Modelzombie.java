/*
 * Geometry-free model: all behaviour comes from PlaceholderModel, and this class supplies only its
 * layer key.
 */
package net.mcreator.wardensabyss.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelzombie<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * A renderer that bakes this key needs a definition registered under it beforehand.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("wardens_abyss:modelzombie"), "main");

	public Modelzombie(ModelPart root) {
		super(root);
	}
}
