// Stand-in for the Minecraft host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** Pairs with its block, which then answers this item as its item form. */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		block.item = this;
	}
}
