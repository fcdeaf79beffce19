// Stand-in: see README.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
public class EntityItemPickupEvent extends net.minecraftforge.eventbus.api.Event {
	private final Player player;
	private final ItemEntity item;
	public EntityItemPickupEvent(Player player, ItemEntity item) {
		this.player = player;
		this.item = item;
	}
	public Player getEntity() { return player; }
	public ItemEntity getItem() { return item; }
}
