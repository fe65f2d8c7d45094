/*
 * Runs once, when the loader builds the mod with id "blackiron". All of the mod's content comes
 * from the four holder classes whose registries are attached here, and this class keeps no state
 * of its own.
 */
package net.quavavia.blackiron;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavavia.blackiron.init.BlackironModBlocks;
import net.quavavia.blackiron.init.BlackironModItems;
import net.quavavia.blackiron.init.BlackironModParticleTypes;
import net.quavavia.blackiron.init.BlackironModTabs;

/**
 * The mod's start: hands each registry to the mod bus, which fills them when the game registers.
 */
@Mod("blackiron")
public class BlackironMod {
	public BlackironMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, items, particle types and tabs are each attached to the bus. A registry left out
		// would never be filled, so the get() calls on its entries, which the items and tools
		// make, would fail.
		BlackironModBlocks.REGISTRY.register(bus);
		BlackironModItems.REGISTRY.register(bus);
		BlackironModParticleTypes.REGISTRY.register(bus);
		BlackironModTabs.REGISTRY.register(bus);
	}
}
