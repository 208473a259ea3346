/*
 * Puts the cooked flesh item into one existing creative tab: the mod bus calls the handler for
 * each tab being built.
 */
package net.mcreator.liertscrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LiertsCraftingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lierts_crafting");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through and is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Tab contents are built after item registration, so get() resolves here.
			tabData.m_246326_(LiertsCraftingModItems.COOKED_FLESH.get());
		}
	}
}
