/*
 * Sets a non-null entity on fire for four seconds, and ignores null.
 */
package net.mcreator.coolcurios.procedures;

import net.minecraft.world.entity.Entity;

public class SpeedHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
