// Stand-in.
package net.minecraftforge.event.entity.player

class EntityItemPickupEvent(val entity: net.minecraft.world.entity.player.Player, val item: net.minecraft.world.entity.item.ItemEntity) : net.minecraftforge.eventbus.api.Event()
