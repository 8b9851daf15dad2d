/*
 * Reads the synced aggressive flag of a mimicroid entity. Any other entity, or null, gives false.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.galmevel.allium_plus.entity.MimicroidEntity;

public class GetMimicroidAgressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof MimicroidEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(MimicroidEntity.DATA_agressive) : false;
	}
}
