/*
 * Renders crypt golems with GeckoLib's GeoEntityRenderer, fed by one CryptgolemModel per renderer
 * that supplies the geometry, texture and animation paths.
 */
package net.mcreator.golemsrevolution.client.renderer;

import net.mcreator.golemsrevolution.entity.CryptgolemEntity;
import net.mcreator.golemsrevolution.procedures.CryptgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryptgolemRenderer extends GeoEntityRenderer<CryptgolemEntity> {
	public CryptgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CryptgolemModel());
	}
}
