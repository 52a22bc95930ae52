// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Empty here; Minecraft's draws the name tag when shown.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int packedLight) {
	}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
