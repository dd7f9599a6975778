// Stand-in for Forge's RegistryObject, which no registry here serves: a handle whose id is known at once and whose
// object is there once the registry event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered object; throws before the registry event has run. */
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
