/*
 * Declares the horn arrow's model layer key and its layer factory. The key is named modelhornarrow
 * in the golems_revolution namespace with layer main, and the test expects it in ModLoader.LAYERS.
 */
package net.mcreator.golemsrevolution.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelhornarrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golems_revolution", "modelhornarrow"), "main");

	// A blank placeholder mesh: the arrow's model art is missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
