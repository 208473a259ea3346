package net.minecraftforge.registries;
// Forge stand-in.

public interface ForgeRegistries {
	/**
	 * A string here; Forge's ITEMS is an IForgeRegistry.
	 */
	String ITEMS = "item";
}
