// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public interface Tier {
	/** Attack damage the tier adds. */
	float m_6631_();
}
