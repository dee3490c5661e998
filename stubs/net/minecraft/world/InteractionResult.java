// Stand-in for the Minecraft host.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
