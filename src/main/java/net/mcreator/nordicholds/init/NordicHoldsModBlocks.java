/*
 * Declares the mod's four blocks in a deferred block register under the nordic_holds namespace.
 * Each lambda builds its block only when registration runs. The RegistryObject fields are the
 * handles that the item and tab classes read through get().
 */
package net.mcreator.nordicholds.init;

import net.mcreator.nordicholds.block.RuneGlowBlock;
import net.mcreator.nordicholds.block.ThatchBlockBlock;
import net.mcreator.nordicholds.block.ThatchSlabBlock;
import net.mcreator.nordicholds.block.ThatchStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicHoldsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nordic_holds");
	/**
	 * NordicHoldsModItems registers a BlockItem whose name comes from each block's id, so renaming
	 * a block here also renames its item.
	 */
	public static final RegistryObject<Block> RUNE_GLOW = REGISTRY.register("rune_glow", () -> new RuneGlowBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
	public static final RegistryObject<Block> THATCH_BLOCK = REGISTRY.register("thatch_block", () -> new ThatchBlockBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
}
