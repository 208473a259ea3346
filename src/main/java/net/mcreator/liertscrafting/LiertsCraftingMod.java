/*
 * Entry point of the mod: constructing it attaches the item register to the mod event bus, so the
 * mod's items get registered.
 */
package net.mcreator.liertscrafting;

import net.mcreator.liertscrafting.init.LiertsCraftingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lierts_crafting")
public class LiertsCraftingMod {
	public LiertsCraftingMod() {
		LiertsCraftingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
