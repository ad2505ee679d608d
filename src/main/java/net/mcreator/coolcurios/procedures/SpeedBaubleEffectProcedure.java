/*
 * Gives the entity the speed effect for 60 ticks (three seconds), so it must be re-applied to
 * last.
 */
package net.mcreator.coolcurios.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SpeedBaubleEffectProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60));
	}
}
