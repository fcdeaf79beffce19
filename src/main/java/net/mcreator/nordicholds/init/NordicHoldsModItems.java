/*
 * Registers the mod's items: one BlockItem for each of the four blocks, two spawn eggs linked to
 * the entity RegistryObjects, and two custom items. The block helper takes each item's name from
 * its block's id instead of repeating it as a string.
 */
package net.mcreator.nordicholds.init;

import net.mcreator.nordicholds.item.BattleAxeItem;
import net.mcreator.nordicholds.item.FoolsGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicHoldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nordic_holds");
	public static final RegistryObject<Item> RUNE_GLOW = block(NordicHoldsModBlocks.RUNE_GLOW);
	public static final RegistryObject<Item> THATCH_STAIRS = block(NordicHoldsModBlocks.THATCH_STAIRS);
	public static final RegistryObject<Item> THATCH_BLOCK = block(NordicHoldsModBlocks.THATCH_BLOCK);
	public static final RegistryObject<Item> THATCH_SLAB = block(NordicHoldsModBlocks.THATCH_SLAB);
	/**
	 * The egg receives the RegistryObject itself rather than DRAUGR.get(), so ForgeSpawnEggItem
	 * resolves the entity type. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg", () -> new ForgeSpawnEggItem(NordicHoldsModEntities.DRAUGR, -13369498, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	public static final RegistryObject<Item> HULDUFOLK_SPAWN_EGG = REGISTRY.register("huldufolk_spawn_egg", () -> new ForgeSpawnEggItem(NordicHoldsModEntities.HULDUFOLK, -6710785, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FOOLS_GOLD = REGISTRY.register("fools_gold", () -> new FoolsGoldItem());

	/**
	 * block.get() runs inside the supplier, so it depends on blocks being registered before items.
	 * The item's name is derived from the block's id through m_135815_ rather than written out.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
