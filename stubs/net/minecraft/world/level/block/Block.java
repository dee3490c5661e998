// Stand-in for the Minecraft host.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/** The block item paired with this block, set when that item is made. */
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Without a block item this gives null; the game gives air.
	 */
	public Item m_5456_() {
		return item;
	}

	/** A player uses the block at pos with the main hand. */
	public InteractionResult use(Level level, BlockPos pos, Player player) {
		BlockHitResult hit = new BlockHitResult(pos);
		return m_6227_(new BlockState(this), level, pos, player, InteractionHand.MAIN_HAND, hit);
	}
}
