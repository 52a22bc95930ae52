// Stand-in for Minecraft's VoxelShape: the boxes it is made of.
package net.minecraft.world.phys.shapes;

public record VoxelShape(java.util.List<net.minecraft.world.phys.AABB> m_83299_) {
}
