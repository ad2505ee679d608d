// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;

	/**
	 * Gives null before binding; NeoForge throws instead.
	 */
	public T get() { return value; }

	public T value() { return value; }

	void bind() { value = factory.get(); }

	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Object id) {
		var holder = new DeferredHolder<R, T>();
		holder.value = (T) id;
		return holder;
	}
}
