/*
 * Renders golem blocks with GeckoLib's GeoEntityRenderer, fed by one GolemblockModel per renderer
 * that supplies the geometry, texture and animation paths.
 */
package net.mcreator.golemsrevolution.client.renderer;

import net.mcreator.golemsrevolution.entity.GolemblockEntity;
import net.mcreator.golemsrevolution.procedures.GolemblockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GolemblockRenderer extends GeoEntityRenderer<GolemblockEntity> {
	public GolemblockRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemblockModel());
	}
}
