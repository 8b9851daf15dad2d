/*
 * An AirBlock subclass whose properties chain yields 15 for every state through s -> 15. It pairs
 * two callbacks. m_6807_ hands level.m_186460_ its position, this block and a delay of 5.
 * m_213897_, which receives the server level, passes its own position and false to level.m_7471_.
 */
package net.galmevel.allium_plus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingBlockBlock extends AirBlock {
	public GlowingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60966_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
		// The helmet places this block again while it is worn, so the light follows the wearer.
		level.m_186460_(pos, this, 5);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		level.m_7471_(pos, false);
	}
}
