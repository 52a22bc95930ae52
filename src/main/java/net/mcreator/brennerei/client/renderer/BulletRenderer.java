/*
 * Renders bullet entities by drawing a Modelbulleter, which is Modelcristaly's one cube, with a
 * fixed texture. The constructor bakes the model from its layer, and each render call asks the
 * buffer source for a buffer of the model's render type for that texture.
 */
package net.mcreator.brennerei.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.brennerei.client.model.Modelbulleter;
import net.mcreator.brennerei.entity.BulletEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("brennerei:textures/entities/bullet.png");
	private final Modelbulleter<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbulleter<>(context.m_174023_(Modelbulleter.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No pose transforms are applied, so the cube is drawn as the pose stack stands, ignoring
		// yaw and partial ticks; colour 1, 1, 1, 1 leaves the texture unaltered.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
