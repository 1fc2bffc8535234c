// Stand-in for Minecraft's Holder (not the real game): a reference to a registered value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
