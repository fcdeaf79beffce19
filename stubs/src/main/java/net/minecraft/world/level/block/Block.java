// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this); }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.BlockItem.BY_BLOCK.get(this); }
}
