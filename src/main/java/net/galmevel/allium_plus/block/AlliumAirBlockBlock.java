/*
 * A block that spawns one ALLIUM_AIR particle at a random point in its cube each time m_214162_ is
 * called for it, with zero velocity on all three axes.
 */
package net.galmevel.allium_plus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.allium_plus.init.AlliumPlusModParticleTypes;

public class AlliumAirBlockBlock extends Block {
	public AlliumAirBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// Each coordinate is the block corner plus a value from random.m_188500_; for example, a
		// block at 4, 64, -2 with values 0.5, 0.1 and 0.9 spawns at 4.5, 64.1, -1.1.
		level.m_7106_(AlliumPlusModParticleTypes.ALLIUM_AIR.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
