// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Always appends and returns true, so duplicates pile up; Minecraft merges them.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
