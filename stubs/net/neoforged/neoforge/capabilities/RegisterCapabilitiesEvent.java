// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class RegisterCapabilitiesEvent extends Event {
	public final HashMap<Item, BiFunction<ItemStack, Void, ICurio>> curios = new HashMap<>();

	/**
	 * Ignores the capability, unlike NeoForge, which keys providers by it.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ICurio> provider, Item... items) {
		for (Item item : items)
			curios.put(item, provider);
	}
}
