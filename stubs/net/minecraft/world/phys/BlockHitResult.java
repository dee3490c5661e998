// Stand-in for the Minecraft host.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Where a player's use hit a block. */
public record BlockHitResult(BlockPos pos) {
}
