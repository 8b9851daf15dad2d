// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Redefining just overwrites here; Minecraft throws on a duplicate.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) { items.put(accessor, value); }
	public <T> T m_135370_(EntityDataAccessor<T> accessor) { return (T) items.get(accessor); }
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { items.put(accessor, value); }
}
