package net.minecraftforge.registries;
// Forge stand-in.

public record RegistryObject<T>(T get) {
}
