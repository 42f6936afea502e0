// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Object value;
	public T get() { return (T) Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
