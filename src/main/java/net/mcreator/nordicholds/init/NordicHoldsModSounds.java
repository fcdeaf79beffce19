/*
 * Registers seven sound events in the nordic_holds namespace: four for the Huldufolk (laugh, idle,
 * hurt, death) and three for the Draugr (idle, death, hurt). Each supplier builds its SoundEvent
 * from a ResourceLocation whose path repeats the registry name. This keeps the registered id and
 * the id carried by the event the same. This file only declares the handles and never reads them.
 */
package net.mcreator.nordicholds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NordicHoldsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nordic_holds");
	/**
	 * Each name appears twice on its line, once as the registry key and once in the
	 * ResourceLocation. If only one copy is changed, an event is registered under one id while
	 * carrying another.
	 */
	public static final RegistryObject<SoundEvent> HULDU_LAUGH = REGISTRY.register("huldu_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("nordic_holds", "huldu_laugh")));
	public static final RegistryObject<SoundEvent> HULDU_IDLE = REGISTRY.register("huldu_idle", () -> SoundEvent.m_262824_(new ResourceLocation("nordic_holds", "huldu_idle")));
	public static final RegistryObject<SoundEvent> HULDU_HURT = REGISTRY.register("huldu_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nordic_holds", "huldu_hurt")));
	public static final RegistryObject<SoundEvent> HULDU_DEATH = REGISTRY.register("huldu_death", () -> SoundEvent.m_262824_(new ResourceLocation("nordic_holds", "huldu_death")));
	public static final RegistryObject<SoundEvent> DRAUGR_IDLE = REGISTRY.register("draugr_idle", () -> SoundEvent.m_262824_(new ResourceLocation("nordic_holds", "draugr_idle")));
	public static final RegistryObject<SoundEvent> DRAUGR_DEATH = REGISTRY.register("draugr_death", () -> SoundEvent.m_262824_(new ResourceLocation("nordic_holds", "draugr_death")));
	public static final RegistryObject<SoundEvent> DRAUGR_HURT = REGISTRY.register("draugr_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("nordic_holds", "draugr_hurt")));
}
