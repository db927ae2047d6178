// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public class Endermite extends Monster {
	public Endermite(net.minecraft.world.entity.EntityType<? extends Endermite> type, net.minecraft.world.level.Level level) { super(type, level); }
}
