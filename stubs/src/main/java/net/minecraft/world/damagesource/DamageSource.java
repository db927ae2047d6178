// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private Entity entity;

	public DamageSource(String msgId) {}
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { DamageSource source = new DamageSource("player"); source.entity = player; return source; }
	public Entity m_7639_() { return entity; }
}
