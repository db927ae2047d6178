// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public static final EntityType<Endermite> f_20567_ = Builder.<Endermite>m_20704_(Endermite::new, MobCategory.MONSTER).m_20699_(0.4F, 0.3F).m_20712_("endermite");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private EntityFactory<T> factory;
	private MobCategory category;
	private float height;
	private boolean fireImmune;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private String id;

	/**
	 * The player type has a null factory here, so this throws a NullPointerException, while
	 * Minecraft's factory for it returns null.
	 */
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public MobCategory getCategory() { return category; }
	public float getHeight() { return height; }
	public boolean fireImmune() { return fireImmune; }
	public String toString() { return id; }

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		private Builder(EntityFactory<T> factory, MobCategory category) { type.factory = factory; type.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Width is dropped in this stub, while Minecraft keeps it in the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { type.height = height; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		// No network tracking in this stand-in.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public EntityType<T> m_20712_(String id) { type.id = id; return type; }
	}
}
