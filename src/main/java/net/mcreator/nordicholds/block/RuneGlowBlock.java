/*
 * A block whose properties add an m_60953_ function that gives 15 for every state.
 */
package net.mcreator.nordicholds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuneGlowBlock extends Block {
	public RuneGlowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
