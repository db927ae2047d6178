/*
 * Binds a renderer factory to each of the seven entity types on the client only. Each get()
 * resolves here because renderer registration happens after entity registration.
 */
package net.mcreator.golemsrevolution.init;

import net.mcreator.golemsrevolution.client.renderer.CrimsongolemRenderer;
import net.mcreator.golemsrevolution.client.renderer.CryptgolemRenderer;
import net.mcreator.golemsrevolution.client.renderer.GolemblockRenderer;
import net.mcreator.golemsrevolution.client.renderer.HorngolemRenderer;
import net.mcreator.golemsrevolution.client.renderer.SandstonegolemRenderer;
import net.mcreator.golemsrevolution.client.renderer.SwampgolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GolemsRevolutionModEntities.SANDSTONEGOLEM.get(), SandstonegolemRenderer::new);
		event.registerEntityRenderer(GolemsRevolutionModEntities.SWAMPGOLEM.get(), SwampgolemRenderer::new);
		event.registerEntityRenderer(GolemsRevolutionModEntities.CRIMSONGOLEM.get(), CrimsongolemRenderer::new);
		event.registerEntityRenderer(GolemsRevolutionModEntities.GOLEMBLOCK.get(), GolemblockRenderer::new);
		event.registerEntityRenderer(GolemsRevolutionModEntities.HORNGOLEM.get(), HorngolemRenderer::new);
		// The projectile uses the stock ThrownItemRenderer, which draws the item the entity
		// supplies as a flat sprite. The golems instead use their own renderer classes.
		event.registerEntityRenderer(GolemsRevolutionModEntities.HORN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GolemsRevolutionModEntities.CRYPTGOLEM.get(), CryptgolemRenderer::new);
	}
}
