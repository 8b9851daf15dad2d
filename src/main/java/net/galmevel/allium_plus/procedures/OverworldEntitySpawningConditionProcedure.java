/*
 * Reports whether the world is the overworld. A level uses its own dimension key, and a
 * world-generation view uses its server level's key. Any other accessor is treated as the
 * overworld.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class OverworldEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_;
	}
}
