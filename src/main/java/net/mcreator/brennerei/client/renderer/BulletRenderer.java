package net.mcreator.brennerei.client.renderer;

import net.mcreator.brennerei.client.model.Modelbulleter;
import net.mcreator.brennerei.entity.BulletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("brennerei:textures/entities/bullet.png");
	private final Modelbulleter<BulletEntity> model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbulleter<>(context.m_174023_(Modelbulleter.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletEntity entityIn, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, net.minecraft.client.renderer.texture.OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return texture;
	}
}
