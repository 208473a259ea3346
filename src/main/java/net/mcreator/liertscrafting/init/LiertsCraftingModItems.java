/*
 * Creates the item register for the lierts_crafting namespace and adds one entry, cooked_flesh,
 * which CookedFleshItem's constructor builds.
 */
package net.mcreator.liertscrafting.init;

import net.mcreator.liertscrafting.item.CookedFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LiertsCraftingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lierts_crafting");
	/**
	 * The constructor runs only when registration fires, so get() fails before then.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
}
