// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> RULES = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Object type) {
		Key<T> key = new Key<>();
		// Replaces a duplicate name silently; the library throws IllegalStateException.
		RULES.put(name, key);
		return key;
	}

	public static class Key<T> {
	}

	public enum Category {
		CHAT
	}

	public static class IntegerValue {
		public static Object m_46312_(int defaultValue) {
			return defaultValue;
		}
	}
}
