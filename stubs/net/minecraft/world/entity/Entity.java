// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int air = 300, fireTicks;

	public void setAirSupply(int air) { this.air = air; }

	/**
	 * Always overwrites the fire time; Minecraft only raises it.
	 */
	public void igniteForSeconds(float seconds) { fireTicks = (int) (seconds * 20); }
}
