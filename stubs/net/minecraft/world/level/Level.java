// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public GameRules m_46469_() { return gameRules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and neighbours aren't updated; Minecraft uses flags for client sync and
	 * neighbour updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * The drop flag is ignored; Minecraft drops the block's items when it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return !m_46859_(pos) && m_7471_(pos, false); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, gameTime + delay); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only appended to sounds; Minecraft plays it near the position.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { }
}
