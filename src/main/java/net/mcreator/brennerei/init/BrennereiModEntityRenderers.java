/*
 * Client-only mod-bus listener that, when entity renderers are registered, pairs the two entity
 * types BULLET and CRISTLITE with their renderer constructors.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.client.renderer.BulletRenderer;
import net.mcreator.brennerei.client.renderer.CristliteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrennereiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves an entity type that is already registered by this event; the constructor
		// reference is stored and called later with a renderer context.
		event.registerEntityRenderer(BrennereiModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(BrennereiModEntities.CRISTLITE.get(), CristliteRenderer::new);
	}
}
