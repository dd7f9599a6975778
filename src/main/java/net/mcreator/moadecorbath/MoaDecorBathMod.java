/*
 * The mod's entry class. Forge constructs it once while loading mods, and the constructor hooks the
 * mod's two deferred registers to the mod event bus, blocks first, so that their suppliers run when
 * Forge fires the block and item registry events.
 */
package net.mcreator.moadecorbath;

import net.mcreator.moadecorbath.init.MoaDecorBathModBlocks;
import net.mcreator.moadecorbath.init.MoaDecorBathModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moa_decor_bath")
public class MoaDecorBathMod {
	public MoaDecorBathMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoaDecorBathModBlocks.REGISTRY.register(bus);
		MoaDecorBathModItems.REGISTRY.register(bus);
	}
}
