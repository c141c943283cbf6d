// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation key;
	Function<ResourceLocation, ? extends T> factory;
	private T value;

	/**
	 * Each bind builds a new value from the factory, while NeoForge binds once to the filled
	 * registry entry.
	 */
	void bind() { value = factory.apply(key); }
	public T get() { return Objects.requireNonNull(value, "unregistered"); }
	public ResourceLocation getId() { return key; }
}
