// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Monster> PLAYER = vanilla("player"), ITEM = vanilla("item"), f_20554_ = vanilla("cave_spider");
	private final String name;
	private final EntityFactory<T> factory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	private EntityType(String name, EntityFactory<T> factory) {
		this.name = name;
		this.factory = factory;
	}
	private static EntityType<Monster> vanilla(String name) {
		EntityType<Monster> type = new EntityType<>("minecraft:" + name, Monster::new);
		type.attributes = Monster.m_33035_().m_22265_();
		return type;
	}
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + .5, pos.m_123342_(), pos.m_123343_() + .5);
		level.m_7967_(entity);
		return entity;
	}
	public String toString() { return name; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(name, factory); }
	}
}
