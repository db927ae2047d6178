/*
 * Renders horn golems with GeckoLib's GeoEntityRenderer, fed by one HorngolemModel per renderer
 * that supplies the geometry, texture and animation paths.
 */
package net.mcreator.golemsrevolution.client.renderer;

import net.mcreator.golemsrevolution.entity.HorngolemEntity;
import net.mcreator.golemsrevolution.procedures.HorngolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HorngolemRenderer extends GeoEntityRenderer<HorngolemEntity> {
	public HorngolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HorngolemModel());
	}
}
