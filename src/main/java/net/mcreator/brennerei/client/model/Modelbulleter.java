package net.mcreator.brennerei.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Placeholder art: Modelcristaly's cube, under a layer of its own.
public class Modelbulleter<T extends Entity> extends Modelcristaly<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brennerei", "modelbulleter"), "main");

	public Modelbulleter(ModelPart root) {
		super(root);
	}
}
