// Stand-in for the Minecraft host.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
