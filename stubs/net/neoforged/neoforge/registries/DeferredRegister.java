// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>();
		holder.factory = factory;
		add(holder);
		return holder;
	}

	/**
	 * Binds every holder at once, unlike NeoForge, which waits for the registry event.
	 */
	public void register(IEventBus bus) { forEach(DeferredHolder::bind); }
}
