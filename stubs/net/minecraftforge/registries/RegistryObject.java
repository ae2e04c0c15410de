// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		// Builds the value on first get; Forge looks it up in the registry instead.
		if (value == null) {
			value = supplier.get();
		}
		return value;
	}
}
