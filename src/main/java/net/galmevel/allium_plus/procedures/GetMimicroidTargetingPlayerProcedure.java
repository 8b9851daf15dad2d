/*
 * Returns true only when the entity is a mob whose current attack target is a player. A mob with
 * no target gives false, and so does any entity that is not a mob.
 */
package net.galmevel.allium_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class GetMimicroidTargetingPlayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Player;
	}
}
