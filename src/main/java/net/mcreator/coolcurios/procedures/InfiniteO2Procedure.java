/*
 * Refills a non-null entity's air supply to a fixed 500 on every call.
 */
package net.mcreator.coolcurios.procedures;

import net.minecraft.world.entity.Entity;

public class InfiniteO2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setAirSupply(500);
	}
}
