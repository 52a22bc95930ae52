// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {
			EntityRendererProvider.Context.LAYERS.put(layer, supplier.get());
		}
	}

	public static class RegisterRenderers {
		public static final java.util.Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> RENDERERS = new java.util.HashMap<>();

		/**
		 * The renderer is built at once here; Forge only stores the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
