/*
 * Entry point for the mod id jec. The constructor takes the mod event bus and attaches each of the
 * mod's deferred registries to it, so their entries are created while the game loads.
 */
package net.mcreator.jec;

import net.mcreator.jec.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("jec")
public class JecMod {
	public JecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JecModSounds.REGISTRY.register(bus);
		JecModFluidTypes.REGISTRY.register(bus);
		JecModFluids.REGISTRY.register(bus);
		JecModBlocks.REGISTRY.register(bus);
		JecModItems.REGISTRY.register(bus);
		JecModEntities.REGISTRY.register(bus);
		JecModMenus.REGISTRY.register(bus);
		JecModTabs.REGISTRY.register(bus);
	}
}
