// Stand-in for the Forge host.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	public static class LevelChange extends PlayerXpEvent {
		/**
		 * The level count is fixed here, while Forge's event also offers setLevels.
		 */
		private final int levels;

		public LevelChange(Player player, int levels) {
			super(player);
			this.levels = levels;
		}

		public int getLevels() {
			return levels;
		}
	}
}
