/*
 * Registers the Draugr and Huldufolk entity types and uses two mod-bus events to finish their
 * setup. Each type's builder is only completed inside a deferred supplier, so the EntityType is
 * created when registration runs. Common setup then queues each entity class's init, and attribute
 * creation pairs each registered type with the attributes from its createAttributes.
 */
package net.mcreator.nordicholds.init;

import net.mcreator.nordicholds.entity.DraugrEntity;
import net.mcreator.nordicholds.entity.HuldufolkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordicHoldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nordic_holds");
	/**
	 * Both types share MONSTER category, velocity updates, tracking range 64 and update interval
	 * 3; only the constructor references and the closing float pair (0.6/1.8 here, 0.4/0.9 below)
	 * differ.
	 */
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr",
			EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraugrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuldufolkEntity>> HULDUFOLK = register("huldufolk",
			EntityType.Builder.<HuldufolkEntity>m_20704_(HuldufolkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuldufolkEntity::new).m_20699_(0.4f, 0.9f));

	/**
	 * The lambda captures the builder and finishes it with registryname, so one string is both the
	 * registry key and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup work, not
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			DraugrEntity.init();
			HuldufolkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DRAUGR.get() needs the entity types to be registered already, so the lookup sits in this
		// event rather than in a static field.
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(HULDUFOLK.get(), HuldufolkEntity.createAttributes().m_22265_());
	}
}
