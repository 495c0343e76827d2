/*
 * Adds the station table to one existing creative tab while tab contents are built, through a
 * static handler subscribed on the mod event bus; a creative-tab register is also declared.
 */
package net.mcreator.zeldastable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZeldaStableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zelda_stable");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matches only that one tab key, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// By the time tab contents are built, block registration has already run, so get()
			// succeeds here.
			tabData.m_246326_(ZeldaStableModBlocks.STATIONTABLE.get().m_5456_());
		}
	}
}
