/*
 * Client-only mod-bus listener that registers six entity model layers, pairing each model class's
 * LAYER_LOCATION key with its static createBodyLayer method. The method references are stored
 * rather than called, and run when the game builds its layer definitions. A renderer that bakes a
 * layer whose location is never registered here finds no definition for it.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.client.model.ModelFraq;
import net.mcreator.brennerei.client.model.Modelbaristalo;
import net.mcreator.brennerei.client.model.Modelbarrlerer;
import net.mcreator.brennerei.client.model.Modelbulleter;
import net.mcreator.brennerei.client.model.Modelcristaly;
import net.mcreator.brennerei.client.model.Modeltestler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrennereiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbaristalo.LAYER_LOCATION, Modelbaristalo::createBodyLayer);
		event.registerLayerDefinition(Modelbarrlerer.LAYER_LOCATION, Modelbarrlerer::createBodyLayer);
		event.registerLayerDefinition(Modeltestler.LAYER_LOCATION, Modeltestler::createBodyLayer);
		event.registerLayerDefinition(ModelFraq.LAYER_LOCATION, ModelFraq::createBodyLayer);
		event.registerLayerDefinition(Modelcristaly.LAYER_LOCATION, Modelcristaly::createBodyLayer);
		event.registerLayerDefinition(Modelbulleter.LAYER_LOCATION, Modelbulleter::createBodyLayer);
	}
}
