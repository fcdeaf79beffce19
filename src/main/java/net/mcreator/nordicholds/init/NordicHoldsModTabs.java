/*
 * Registers one creative tab, nordic_holds, with the rune glow block as its icon. It lists the
 * four blocks, then the spawn eggs and items from NordicHoldsModItems. Every entry is resolved
 * through get() inside a lambda, so the registered objects are read only when the tab is built or
 * filled.
 */
package net.mcreator.nordicholds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NordicHoldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nordic_holds");
	public static final RegistryObject<CreativeModeTab> NORDIC_HOLDS = REGISTRY.register("nordic_holds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nordic_holds.nordic_holds")).m_257737_(() -> new ItemStack(NordicHoldsModBlocks.RUNE_GLOW.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here. Blocks are added through
				// m_5456_ on the block itself, not through the BlockItem fields in
				// NordicHoldsModItems.
				tabData.m_246326_(NordicHoldsModBlocks.RUNE_GLOW.get().m_5456_());
				tabData.m_246326_(NordicHoldsModBlocks.THATCH_STAIRS.get().m_5456_());
				tabData.m_246326_(NordicHoldsModBlocks.THATCH_BLOCK.get().m_5456_());
				tabData.m_246326_(NordicHoldsModBlocks.THATCH_SLAB.get().m_5456_());
				tabData.m_246326_(NordicHoldsModItems.DRAUGR_SPAWN_EGG.get());
				tabData.m_246326_(NordicHoldsModItems.BATTLE_AXE.get());
				tabData.m_246326_(NordicHoldsModItems.HULDUFOLK_SPAWN_EGG.get());
				tabData.m_246326_(NordicHoldsModItems.FOOLS_GOLD.get());
			}).m_257652_());
}
