/*
 * Defines the mod's only creative tab. It is titled by a translation key, uses the snow trinket as
 * its icon, has a search bar and lists all five trinkets.
 */
package net.mcreator.coolcurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolCuriosModTabs {
	/**
	 * The tab exists only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_curios");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOL_CURIOS = REGISTRY.register("cool_curios",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.cool_curios.cool_curios")).icon(() -> new ItemStack(CoolCuriosModItems.SNOW_TRINKET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(CoolCuriosModItems.SNOW_TRINKET.get());
						tabData.accept(CoolCuriosModItems.SPEED_TRINKET.get());
						tabData.accept(CoolCuriosModItems.STRENGTH_TRINKET.get());
						tabData.accept(CoolCuriosModItems.LAVA_TRINKET.get());
						tabData.accept(CoolCuriosModItems.O_2_TRINKET.get());
					}).withSearchBar().build());
}
