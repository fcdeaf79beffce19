// Stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent : net.minecraftforge.eventbus.api.Event() {
	/**
	 * Writes the attributes straight onto the type, replacing any set before.
	 */
	fun put(type: net.minecraft.world.entity.EntityType<out net.minecraft.world.entity.LivingEntity>, attributes: net.minecraft.world.entity.ai.attributes.AttributeSupplier) { type.attributes = attributes }
}
