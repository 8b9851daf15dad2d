// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;

public class GameRules {
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();
	/**
	 * Nothing is recorded; Minecraft registers the key and rejects duplicate names.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type); }
	public BooleanValue m_46170_(Key<BooleanValue> key) { return rules.computeIfAbsent(key, k -> new BooleanValue(k.type.value)); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public static class Key<T extends Value<T>> {
		private final String id;
		private final Type<T> type;
		Key(String id, Type<T> type) {
			this.id = id;
			this.type = type;
		}
		public String m_46328_() { return id; }
	}
	public enum Category {
		MOBS
	}
	public static class Type<T extends Value<T>> {
		private final boolean value;
		Type(boolean value) { this.value = value; }
	}
	public abstract static class Value<T extends Value<T>> {
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
		/**
		 * The server is ignored; Minecraft also runs the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
