/*
 * Declares three boolean game-rule keys in the player category, noHunger, lOVE and undertale,
 * built with false, false and true; static initializers create them when the class loads.
 */
package net.mcreator.undertale.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> NO_HUNGER = GameRules.m_46189_("noHunger", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> LOVE = GameRules.m_46189_("lOVE", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> UNDERTALE = GameRules.m_46189_("undertale", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
