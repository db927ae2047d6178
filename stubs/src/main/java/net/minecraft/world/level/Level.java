// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Random random = new Random();
	private final DifficultyInstance difficulty = new DifficultyInstance();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Random m_5822_() { return random; }
	/**
	 * Every position gets the same difficulty here, unlike Minecraft's local difficulty.
	 */
	public DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
