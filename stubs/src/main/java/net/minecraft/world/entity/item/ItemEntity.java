// Stand-in: see README.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public ItemStack m_32055_() { return item; }
	public void m_8119_() {
		super.m_8119_();
		pickupDelay = Math.max(0, pickupDelay - 1);
	}
	public void m_6123_(Player player) {
		if (pickupDelay == 0 && !m_9236_().m_5776_()) {
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.EntityItemPickupEvent(player, this));
			m_146870_();
		}
	}
}
