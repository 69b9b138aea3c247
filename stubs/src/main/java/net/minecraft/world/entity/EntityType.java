// Stand-in for the game's class: it builds its entities; tracking and sizes are the engine's and not kept.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20458_ = vanilla(), f_20566_ = vanilla(), f_20524_ = vanilla(), f_20479_ = vanilla(), f_20517_ = vanilla(),
			f_20452_ = vanilla(), f_20549_ = vanilla(), f_217012_ = vanilla(), f_20510_ = vanilla(), f_20501_ = vanilla(), f_20499_ = vanilla(),
			f_20461_ = vanilla(), f_20532_ = vanilla();
	private final EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	/**
	 * Vanilla types here have no factory, so m_20615_ on them throws a NullPointerException, while
	 * the game builds their entities.
	 */
	private static EntityType<?> vanilla() { return new EntityType<>(null); }
	public T m_20615_(Level level) { return factory.m_20722_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20722_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * Drops category, which the game's type keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Ignores id and returns the same type each time.
		 */
		public EntityType<T> m_20712_(String id) { return type; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}
	}
}
