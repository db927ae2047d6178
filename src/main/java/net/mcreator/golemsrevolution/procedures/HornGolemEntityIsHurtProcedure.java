/*
 * Punishes whatever hurt the horn golem with one of five outcomes chosen by chained random rolls,
 * each passing only when strictly above 0.6. The outcomes are an effect, two GolemblockEntity
 * spawns pushed apart, a second effect, a move to five blocks above the given point, or a third
 * effect.
 */
package net.mcreator.golemsrevolution.procedures;

import net.mcreator.golemsrevolution.entity.GolemblockEntity;
import net.mcreator.golemsrevolution.init.GolemsRevolutionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HornGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Outcome chances are 0.4, 0.24, 0.144, 0.0864 and 0.0518, which leaves about 7.8% with no
		// outcome.
		if (0.6 < Math.random()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
		} else if (0.6 < Math.random()) {
			// Spawns two GolemblockEntity at x, y, z with yaw 0, one given x-velocity -2 and the
			// other +2. Each is finalized as summoned before it is added.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GolemblockEntity(GolemsRevolutionModEntities.GOLEMBLOCK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(-2, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GolemblockEntity(GolemsRevolutionModEntities.GOLEMBLOCK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(2, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.6 < Math.random()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 0));
		} else if (0.6 < Math.random()) {
			// Moves the attacker above the passed coordinates, not above its own position. A
			// server player also receives the new position through its connection, keeping its
			// current yaw and pitch.
			sourceentity.m_6021_(x, y + 5, z);
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 5, z, sourceentity.m_146908_(), sourceentity.m_146909_());
		} else if (0.6 < Math.random()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 3));
		}
	}
}
