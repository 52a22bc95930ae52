// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0, new java.util.LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
