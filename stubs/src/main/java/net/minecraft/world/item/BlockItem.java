// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
