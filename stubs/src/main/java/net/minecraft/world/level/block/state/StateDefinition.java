// Stand-in for Minecraft's StateDefinition (not the real game): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final S any;

	private StateDefinition(ImmutableMap<String, Property<?>> propertiesByName, S any) {
		this.propertiesByName = propertiesByName;
		this.any = any;
	}

	/**
	 * A state with each property at its first possible value.
	 */
	public S any() {
		return any;
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
			for (Property<?> property : properties.values())
				values.put(property, property.getPossibleValues().iterator().next());
			// Only this one state is built, whereas the game builds every combination.
			return new StateDefinition<>(ImmutableMap.copyOf(properties), factory.apply(owner, values.build()));
		}
	}
}
