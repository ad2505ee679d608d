// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Strings here, unlike Minecraft's registered effects.
	 */
	String MOVEMENT_SPEED = "speed", DAMAGE_BOOST = "strength", FIRE_RESISTANCE = "fire_resistance";
}
