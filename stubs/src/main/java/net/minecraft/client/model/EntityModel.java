// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.RenderType;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Fixed here; Minecraft's models may be built with another type function.
	 */
	public final RenderType m_103119_(net.minecraft.resources.ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
