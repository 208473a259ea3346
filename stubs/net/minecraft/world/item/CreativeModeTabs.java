package net.minecraft.world.item;
// Minecraft stand-in.

public interface CreativeModeTabs {
	/**
	 * A plain string here; Minecraft's tab constants are ResourceKey values.
	 */
	String f_256839_ = "food_and_drinks";
}
