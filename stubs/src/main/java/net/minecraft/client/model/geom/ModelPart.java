// Stand-in for Minecraft's ModelPart: a tree of named parts and their cubes.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(int cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// Unknown names give null here; Minecraft's getChild throws.
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (int i = 0; i < cubes; i++)
			vertexConsumer.m_5752_();
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
