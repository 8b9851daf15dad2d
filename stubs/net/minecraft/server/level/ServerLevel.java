// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Only advances time, runs due block ticks and ticks entities, unlike Minecraft's full tick.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		for (Map.Entry<BlockPos, Long> tick : List.copyOf(scheduledTicks.entrySet())) {
			if (tick.getValue() <= gameTime && scheduledTicks.remove(tick.getKey()) != null) {
				BlockState state = m_8055_(tick.getKey());
				state.m_60734_().m_213897_(state, this, tick.getKey(), random);
			}
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
