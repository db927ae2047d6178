/*
 * Draws crimson golems through GeckoLib's GeoEntityRenderer, which reads the geometry, texture and
 * animation paths from the CrimsongolemModel created when this renderer is built.
 */
package net.mcreator.golemsrevolution.client.renderer;

import net.mcreator.golemsrevolution.entity.CrimsongolemEntity;
import net.mcreator.golemsrevolution.procedures.CrimsongolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsongolemRenderer extends GeoEntityRenderer<CrimsongolemEntity> {
	public CrimsongolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsongolemModel());
	}
}
