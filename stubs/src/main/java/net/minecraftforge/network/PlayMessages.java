// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z, net.minecraft.world.phys.Vec3 motion) implements net.minecraft.network.protocol.Packet<Object> {
		public static void handle(SpawnEntity message, Level level) {
			var entity = message.type.customClientSpawn(message, level);
			// Only position and motion are applied here, while Forge's client handler also sets
			// the entity id, UUID and rotation sent in the packet.
			entity.m_6034_(message.x, message.y, message.z);
			entity.m_20256_(message.motion);
			level.m_7967_(entity);
		}
	}
}
