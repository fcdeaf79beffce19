// Stand-in: see README.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public static final EntityType<Monster> PLAYER = vanilla("player", null), ITEM = vanilla("item", null), f_20554_ = vanilla("cave_spider", Monster::new);
	private final String name;
	private final Builder<T> builder;
	// Set by EntityAttributeCreationEvent: a living entity can't be made without it.
	public AttributeSupplier attributes;
	private EntityType(String name, Builder<T> builder) {
		this.name = name;
		this.builder = builder;
	}
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>("minecraft:" + name, new Builder<>(factory));
		type.attributes = Monster.m_33035_().m_22265_();
		return type;
	}
	// A client level builds it as a spawn message would, through the client factory.
	public T m_20615_(Level level) { return level.m_5776_() && builder.clientFactory != null ? builder.clientFactory.apply(new PlayMessages.SpawnEntity(), level) : builder.factory.create(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + .5, pos.m_123342_(), pos.m_123343_() + .5);
		level.m_7967_(entity);
		return entity;
	}
	public String toString() { return name; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private java.util.function.BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		// Tracking and size serve a server's network and collisions, which the stand-in lacks.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(name, this); }
	}
}
