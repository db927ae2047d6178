// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.ModLoader;

// Baked at once, as on loading resources.
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { ModLoader.LAYERS.put(layer, supplier.get()); }
	}

	public static class RegisterRenderers {
		/**
		 * The renderer is built at once here, while Forge keeps the provider and builds renderers
		 * when resources reload.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { ModLoader.RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
