// Stand-in for Forge's RegisterEvent, which no registry here serves: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** The registry that is open for registration now. */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
