/*
 * Draws sandstone golems through GeckoLib's GeoEntityRenderer, which reads the geometry, texture
 * and animation paths from the SandstonegolemModel created with this renderer.
 */
package net.mcreator.golemsrevolution.client.renderer;

import net.mcreator.golemsrevolution.entity.SandstonegolemEntity;
import net.mcreator.golemsrevolution.procedures.SandstonegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SandstonegolemRenderer extends GeoEntityRenderer<SandstonegolemEntity> {
	public SandstonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new SandstonegolemModel());
	}
}
