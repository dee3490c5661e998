// Stand-in for the Minecraft host.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	/** The horizontal direction a yaw in degrees faces. */
	public static Direction fromYaw(double yaw) {
		return values()[Math.floorMod((int) Math.round(yaw / 90.0), 4)];
	}
}
