// Stand-in for the Minecraft host.
package net.minecraft.world.effect;

/** An effect on an entity: its duration in ticks (-1 lasts for ever) and amplifier. */
public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Ambient and visible are dropped here; the game keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	/** Whether this outlasts or outranks the other, so the other may not replace it. */
	public boolean overrides(MobEffectInstance other) {
		if (amplifier != other.amplifier)
			return amplifier > other.amplifier;
		return duration == -1 || other.duration != -1 && duration >= other.duration;
	}
}
