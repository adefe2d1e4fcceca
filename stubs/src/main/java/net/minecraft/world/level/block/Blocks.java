// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50074_ = create();
	public static final Block f_50090_ = create();
	public static final Block f_50721_ = create();

	/**
	 * Also makes each block's item, which the game does when it registers items.
	 */
	private static Block create() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
