package net.minecraftforge.event;
// Forge stand-in; main() loads the mod and builds the tabs named as arguments.

import net.mcreator.liertscrafting.LiertsCraftingMod;
import net.mcreator.liertscrafting.init.LiertsCraftingModTabs;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	/**
	 * Only prints the tab key and item class name; no tab gets filled.
	 */
	public void m_246326_(Object item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}

	public static void main(String[] args) {
		new LiertsCraftingMod();
		for (String tab : args)
			LiertsCraftingModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
