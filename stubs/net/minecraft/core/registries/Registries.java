package net.minecraft.core.registries;
// Minecraft stand-in.

public interface Registries {
	/**
	 * A plain string here; Minecraft's registry constants are ResourceKey values.
	 */
	String f_279569_ = "creative_mode_tab";
}
