// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
	public enum Category { PLAYER }

	public record Key<T>(String name, Category category, T defaultValue) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}

	/**
	 * Only builds a Key, whereas Minecraft also records the rule in a global table and rejects a
	 * duplicate name.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) {
		return new Key<>(name, category, defaultValue);
	}
}
