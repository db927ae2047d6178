/*
 * Registers the horn arrow model's layer definition on the client, so a renderer can later bake
 * that model under the same LAYER_LOCATION key.
 */
package net.mcreator.golemsrevolution.init;

import net.mcreator.golemsrevolution.client.model.Modelhornarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemsRevolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the event, not here.
		event.registerLayerDefinition(Modelhornarrow.LAYER_LOCATION, Modelhornarrow::createBodyLayer);
	}
}
