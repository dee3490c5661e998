// Stand-in for the Minecraft host.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** What the world saves about itself: here, its game rules. */
public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}
}
