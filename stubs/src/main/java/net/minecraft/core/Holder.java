// Stand-in for the host (Minecraft / NeoForge), which cannot be had here: only what the mod and the loader call.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
