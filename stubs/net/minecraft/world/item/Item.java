package net.minecraft.world.item;
// Minecraft stand-in.

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
