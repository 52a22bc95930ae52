package net.mcreator.brennerei.client.model;

import net.minecraft.client.model.geom.*;

// Placeholder art: Modelcristaly's cube, under a layer of its own.
public class Modelbulleter<T extends net.minecraft.world.entity.Entity> extends Modelcristaly<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("brennerei", "modelbulleter"), "main");

	public Modelbulleter(ModelPart root) {
		super(root);
	}
}
