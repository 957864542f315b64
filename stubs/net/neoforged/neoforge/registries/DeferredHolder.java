// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Null until registered; NeoForge throws instead.
	 */
	public T get() { return value; }
}
