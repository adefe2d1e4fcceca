/*
 * A block that adds nothing to Block; its properties come from one factory call with no further
 * settings.
 */
package net.mcreator.customdisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamyBullBlockBlock extends Block {
	public DreamyBullBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
