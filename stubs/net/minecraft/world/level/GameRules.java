// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public static class Key<T extends Value<T>> {
		private final String id;
		Key(String id) { this.id = id; }
		public String m_46328_() { return id; }
	}
	public enum Category {
		MOBS
	}
	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}
	public abstract static class Value<T extends Value<T>> {
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}
		public boolean m_46223_() { return value; }
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
