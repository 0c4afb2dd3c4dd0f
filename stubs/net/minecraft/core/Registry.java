// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.stream.Stream;

/**
 * Keys are plain strings here, and putting an existing id replaces it, where Minecraft's
 * registries reject duplicates.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
	public Stream<T> m_123024_() {
		return values().stream();
	}
}
