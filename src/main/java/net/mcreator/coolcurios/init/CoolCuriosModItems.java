/*
 * Declares the five trinket items in one deferred register under the cool_curios namespace. Each
 * holder stays empty until the register is bound to the mod event bus, and after that it yields a
 * plain Item with default properties. The register keeps these entries in declaration order, and
 * the tab test compares the tab's listing against that order.
 */
package net.mcreator.coolcurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolCuriosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cool_curios");
	public static final DeferredHolder<Item, Item> SNOW_TRINKET = REGISTRY.register("snow_trinket", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPEED_TRINKET = REGISTRY.register("speed_trinket", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STRENGTH_TRINKET = REGISTRY.register("strength_trinket", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAVA_TRINKET = REGISTRY.register("lava_trinket", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> O_2_TRINKET = REGISTRY.register("o_2_trinket", () -> new Item(new Item.Properties()));
}
