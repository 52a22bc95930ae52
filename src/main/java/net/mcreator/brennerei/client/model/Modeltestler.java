package net.mcreator.brennerei.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

// Placeholder art: Modelcristaly's cube, under a layer of its own.
public class Modeltestler {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brennerei", "modeltestler"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelcristaly.createBodyLayer();
	}
}
