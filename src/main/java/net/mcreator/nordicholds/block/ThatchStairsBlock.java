/*
 * Stairs on m_284310_ properties; StairBlock gets Blocks.f_50016_.m_49966_() lazily, through a
 * supplier, as its base state.
 */
package net.mcreator.nordicholds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
