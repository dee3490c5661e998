// Stand-in for the Minecraft host.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement as its data file defines it: the names of its criteria. */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
