/*
 * True only when the entity is a mimicroid whose synced form value is 4. Other entities read as 0
 * and fail.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.galmevel.allium_plus.entity.MimicroidEntity;

public class MimicroidSheepDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MimicroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(MimicroidEntity.DATA_form) : 0) == 4;
	}
}
