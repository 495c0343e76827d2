/*
 * Mod entry class whose constructor takes the mod event bus from the loading context and registers
 * the block register, then the tab register, on it.
 */
package net.mcreator.zeldastable;

import net.mcreator.zeldastable.init.ZeldaStableModBlocks;
import net.mcreator.zeldastable.init.ZeldaStableModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zelda_stable")
public class ZeldaStableMod {
	public ZeldaStableMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZeldaStableModBlocks.REGISTRY.register(bus);
		ZeldaStableModTabs.REGISTRY.register(bus);
	}
}
