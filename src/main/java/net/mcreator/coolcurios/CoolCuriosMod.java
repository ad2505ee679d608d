/*
 * Entry point for the cool_curios mod: its constructor binds the item and creative-tab registries
 * to the mod event bus and subscribes the Curios compatibility handler to the
 * capability-registration event.
 */
package net.mcreator.coolcurios;

import net.mcreator.coolcurios.init.CoolCuriosModCuriosCompat;
import net.mcreator.coolcurios.init.CoolCuriosModItems;
import net.mcreator.coolcurios.init.CoolCuriosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cool_curios")
public class CoolCuriosMod {
	public CoolCuriosMod(IEventBus modEventBus) {
		CoolCuriosModItems.REGISTRY.register(modEventBus);
		CoolCuriosModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(CoolCuriosModCuriosCompat::registerCapabilities);
	}
}
