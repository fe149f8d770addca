// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
public record EntityType<T extends Entity>(Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public T customClientSpawn(SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<SpawnEntity, Level, T> clientFactory) {
		/**
		 * The category is dropped here, and the builder setters below ignore their values and the
		 * id; Minecraft keeps them on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, null); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new Builder<>(factory, clientFactory); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
