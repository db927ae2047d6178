// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * The packet carries only type, position and motion here, while Forge's packet also carries
	 * entity id, UUID, rotation and extra spawn data.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return new PlayMessages.SpawnEntity(e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_20184_()); }
}
