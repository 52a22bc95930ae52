// Stand-in for Minecraft's StateDefinition: a block's properties; the first state takes each one's first value.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<Property<?>, Comparable<?>> first = new HashMap<>();
	private final O owner;

	public StateDefinition(O owner) {
		this.owner = owner;
	}

	/**
	 * Each call builds a new state over the shared map; Minecraft gives one fixed instance.
	 */
	public S m_61090_() {
		return (S) new BlockState((net.minecraft.world.level.block.Block) owner, first);
	}

	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition;

		public Builder(O owner) {
			definition = new StateDefinition<>(owner);
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.first.put(property, property.m_6908_().get(0));
			return this;
		}
	}
}
