// Stand-in for Minecraft's BlockPlaceContext: the horizontal direction the placing player looks in.
package net.minecraft.world.item.context;

public record BlockPlaceContext(net.minecraft.core.Direction m_8125_) {
}
