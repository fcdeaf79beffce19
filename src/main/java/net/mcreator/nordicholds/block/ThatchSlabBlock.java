/*
 * A slab that gets all its behaviour from SlabBlock, built on m_284310_ properties with nothing
 * added.
 */
package net.mcreator.nordicholds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
