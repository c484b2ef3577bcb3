// Stand-in (stubs/) for Minecraft 1.20.1's GameRules: named boolean rules with their defaults.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds only boolean rules, and setting one runs no change callback, unlike Minecraft's.
 */
public class GameRules {
	private static final Map<String, Key<BooleanValue>> KEYS = new LinkedHashMap<>();
	private static final Map<Key<BooleanValue>, Type<BooleanValue>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	private final Map<Key<BooleanValue>, BooleanValue> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, new BooleanValue(type.defaultValue)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends BooleanValue> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name silently replaces the earlier key here, where Minecraft throws.
		Key key = new Key<>(name);
		KEYS.put(name, key);
		TYPES.put(key, (Type) type);
		return key;
	}

	public static Key<BooleanValue> byName(String name) {
		return KEYS.get(name);
	}

	public BooleanValue m_46170_(Key<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue(TYPES.get(k).defaultValue));
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).value;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, MISC
	}

	public static class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T> {
		private final boolean defaultValue;

		Type(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}

		public void m_46246_(boolean value) {
			this.value = value;
		}
	}
}
