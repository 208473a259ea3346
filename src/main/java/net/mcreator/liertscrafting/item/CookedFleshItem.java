/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.liertscrafting.item;

import net.minecraft.world.item.Item;

public class CookedFleshItem extends Item {
	public CookedFleshItem() {
		super(new Item.Properties());
	}
}
