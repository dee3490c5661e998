// Stand-in for the Minecraft host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
