// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public void m_8119_() {
		super.m_8119_();
		for (ItemEntity item : m_9236_().m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(m_20185_(), m_20186_(), m_20189_()), 3, 3, 3), e -> true))
			item.m_6123_(this);
	}
}
