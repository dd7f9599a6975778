// Stand-in for Forge's IForgeRegistry, which no registry here serves: the registered objects, each under its id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The id the value is registered under, or null. */
	ResourceLocation getKey(V value);

	/** The registered values, in the order they were registered. */
	Collection<V> getValues();
}
