/*
 * Places the glowing block one block above the given position when that spot is empty. Flag 3
 * makes neighbours update and sends the change to clients.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.galmevel.allium_plus.init.AlliumPlusModBlocks;

public class GlowingAlliumHelmetHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The half-block offsets are added before flooring, so x = 10.7 becomes 11.2 and block 11
		// is checked.
		if (world.m_46859_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5))) {
			world.m_7731_(BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), AlliumPlusModBlocks.GLOWING_BLOCK.get().m_49966_(), 3);
		}
	}
}
