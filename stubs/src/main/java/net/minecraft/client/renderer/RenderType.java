// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		Launcher.resource(texture);
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
