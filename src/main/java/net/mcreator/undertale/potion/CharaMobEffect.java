/*
 * Declares a harmful status effect coloured -65536 (0xFFFF0000, pure red) with a fixed translation
 * key.
 */
package net.mcreator.undertale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CharaMobEffect extends MobEffect {
	public CharaMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.undertale.chara";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the effect's tick hook runs on each
		// tick.
		return true;
	}
}
