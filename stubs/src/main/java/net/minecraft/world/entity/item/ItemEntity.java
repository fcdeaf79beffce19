// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack item;
	private int pickupDelay;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
		super(net.minecraft.world.entity.EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public ItemStack m_32055_() { return item; }
	public void m_8119_() { pickupDelay = Math.max(0, pickupDelay - 1); }
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
		if (pickupDelay == 0) {
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.EntityItemPickupEvent(player, this));
			m_146870_();
		}
	}
}
