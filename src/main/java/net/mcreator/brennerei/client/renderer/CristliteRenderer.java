/*
 * Draws CristliteEntity with a Modelcristaly baked from that model's layer location, using a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.brennerei.client.renderer;

import net.mcreator.brennerei.client.model.Modelcristaly;
import net.mcreator.brennerei.entity.CristliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CristliteRenderer extends MobRenderer<CristliteEntity, Modelcristaly<CristliteEntity>> {
	public CristliteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcristaly<>(context.m_174023_(Modelcristaly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CristliteEntity entity) {
		// Every entity gets the same texture path; no entity state is read.
		return new ResourceLocation("brennerei:textures/entities/cristl.png");
	}
}
