// Stand-in for Forge's IEventBus, which no registry here serves: the mod bus, carrying only registry events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	/** Hands the event to every listener, in the order they were added. */
	void post(RegisterEvent event);
}
