// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final boolean f_60443_;
	final ToIntFunction<BlockState> lightEmission;
	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.lightEmission = properties.lightEmission;
	}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) { }
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignored here; Minecraft stores destroy time and explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
