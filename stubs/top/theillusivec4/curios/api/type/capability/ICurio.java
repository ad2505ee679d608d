// Curios stand-in.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default void curioTick(SlotContext slotContext) {}

	default boolean canWalkOnPowderedSnow(SlotContext slotContext) { return false; }

	/**
	 * Null here; Curios defaults to the generic armor equip sound.
	 */
	default SoundInfo getEquipSound(SlotContext slotContext) { return null; }

	record SoundInfo(Object soundEvent, float volume, float pitch) {}
}
