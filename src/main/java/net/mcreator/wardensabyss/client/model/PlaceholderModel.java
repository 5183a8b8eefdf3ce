/*
 * Shared base for the mod's model classes: it keeps the baked root part and animates nothing.
 */
package net.mcreator.wardensabyss.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// A blank placeholder: the geometry is missing art.
public abstract class PlaceholderModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * The part baked from the layer; root() hands back this same object.
	 */
	private final ModelPart root;

	public PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Empty mesh on a 64 by 64 texture, so baking it yields a root with no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Left empty, so no part is ever posed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
