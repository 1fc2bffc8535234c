// Stand-in for Minecraft's block state Property (not the real game), under the 1.18 and 1.21 names.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String m_61708_() {
		return getName();
	}

	public abstract Collection<T> getPossibleValues();
}
