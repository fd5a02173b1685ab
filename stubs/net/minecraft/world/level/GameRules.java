// Stand-in for Minecraft's GameRules: every registered rule with its default.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A repeated key replaces the rule here; Minecraft throws.
		RULES.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id, Category category) {
	}

	public record Type<T>(Object defaultValue) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
