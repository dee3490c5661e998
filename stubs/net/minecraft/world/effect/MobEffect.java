// Stand-in for the Minecraft host.
package net.minecraft.world.effect;

public class MobEffect {
	String descriptionId;

	/**
	 * Category and colour are dropped.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return descriptionId;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
