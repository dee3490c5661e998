/*
 * Builds the mesh for the tutu model: the root gets a single part named "body" made of one cube,
 * and the mesh is wrapped in a layer definition with 64 and 32.
 */
package net.mcreator.undertale.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelold_tutu_armor {
	/**
	 * Key for this layer: namespace undertale, path modelold_tutu_armor and layer name "main"; any
	 * lookup of the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale", "modelold_tutu_armor"), "main");

	/**
	 * The tutu is one flat ring of cloth around the waist, drawn over the leggings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.0F, 10.0F, -4.0F, 12.0F, 3.0F, 8.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
