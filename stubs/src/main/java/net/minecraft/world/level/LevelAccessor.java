// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean m_5776_();
	java.util.Random m_5822_();
	net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos);
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}
