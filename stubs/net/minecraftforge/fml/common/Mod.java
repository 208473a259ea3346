package net.minecraftforge.fml.common;
// Forge stand-in.

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Only MOD here; Forge also has FORGE, its default bus.
		 */
		enum Bus {
			MOD
		}
	}
}
