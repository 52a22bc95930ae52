package net.mcreator.brennerei.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

// Placeholder art: Modelcristaly's cube, under a layer of its own.
public class Modeltestler {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("brennerei", "modeltestler"), "main");

	public static net.minecraft.client.model.geom.builders.LayerDefinition createBodyLayer() {
		return Modelcristaly.createBodyLayer();
	}
}
