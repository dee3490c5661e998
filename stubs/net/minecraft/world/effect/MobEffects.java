// Stand-in for the Minecraft host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = register("strength", 0x932423);
	public static final MobEffect f_19605_ = register("regeneration", 0xCD5CAB);
	public static final MobEffect f_19606_ = register("resistance", 0x99453A);
	/** Health boost: raises max health by 4 for each amplifier level plus one. */
	public static final MobEffect f_19616_ = register("health_boost", 0xF87D23);
	public static final MobEffect f_19617_ = register("absorption", 0x2552A5);

	/**
	 * Unlike the game, these effects are never put in a registry.
	 */
	private static MobEffect register(String name, int color) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, color);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
