/*
 * Builds a hat model layer: a flat brim with a narrower crown above it, both as one part named
 * head.
 */
package net.mcreator.newcoolhat.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_cool_hat", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The brim spans x and z from -5 to 5 at y -9; its texture takes depth+height = 11 rows,
		// so the crown's texture starts at v 11 and ends at 21, inside the 32-high sheet.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-5, -9, -5, 10, 1, 10).texOffs(0, 11).addBox(-3, -13, -3, 6, 4, 6), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 32);
	}
}
