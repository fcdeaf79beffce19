/*
 * A block built from m_284310_ properties alone, with no behaviour of its own.
 */
package net.mcreator.nordicholds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchBlockBlock extends Block {
	public ThatchBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
