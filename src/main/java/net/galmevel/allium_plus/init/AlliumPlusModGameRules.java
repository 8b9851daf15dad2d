/*
 * Registers a boolean game rule, doMimicroidBreaksBlocks, in the mobs category with a default of
 * true. The key is what a world's GameRules is queried with.
 */
package net.galmevel.allium_plus.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlliumPlusModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_MIMICROID_BREAKS_BLOCKS = GameRules
			.m_46189_("doMimicroidBreaksBlocks", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
