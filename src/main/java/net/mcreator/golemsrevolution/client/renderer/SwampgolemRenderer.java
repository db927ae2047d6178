/*
 * Draws swamp golems through GeckoLib's GeoEntityRenderer, which reads the geometry, texture and
 * animation paths from the SwampgolemModel created with this renderer.
 */
package net.mcreator.golemsrevolution.client.renderer;

import net.mcreator.golemsrevolution.entity.SwampgolemEntity;
import net.mcreator.golemsrevolution.procedures.SwampgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampgolemRenderer extends GeoEntityRenderer<SwampgolemEntity> {
	public SwampgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new SwampgolemModel());
	}
}
